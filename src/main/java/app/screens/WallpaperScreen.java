/*
 * Holds the wallpaper screen's shared static state and its three composables. SetupScreen runs
 * first: it assigns viewModel and lazyListState, computes column width and spacing from the screen
 * width, emits the grid list, and then calls WallpaperContent and ResetState. WallpaperContent
 * builds an overlay only while viewModel.isBusy is true. The overlay contains a list, a preview1
 * image, and up to three previews whose actions call applyWallpaper with target 2, 1 or 0. The
 * action and item classes in this package read the same static viewModel, so SetupScreen must
 * assign it before any of them runs.
 */
package app.screens;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;

import com.lansato.MainActivity;
import com.lansato.interfaces.WallpaperViewModel;

import app.ads.AdsUtilsKt;
import app.ads2.e2_2;
import theme.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class WallpaperScreen {
    /**
     * Starts as a state holding null; every apply action passes this same state object to
     * applyWallpaper.
     */
    public static MutableState<Bitmap> selectedBitmap = SnapshotStateKt.mutableStateOf$default(null, null, 2);
    /**
     * Assigned by SetupScreen on each run and handed to the grid list there; SetupScreen throws if
     * it is still unset when read.
     */
    public static r.c0_2 lazyListState;
    /**
     * Static so that action and item classes created elsewhere can reach it without a parameter.
     * Any read before SetupScreen assigns it throws UninitializedPropertyAccessException.
     */
    public static WallpaperViewModel viewModel;

    /**
     * Sets viewModel.isDone back to false each time it is not skipped. It skips only when changed
     * is 0 and the composer reports skipping, which is the case for SetupScreen's call with 0.
     */
    public static final void ResetState(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1080033713);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WallpaperViewModel model = viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            model.isDone.setValue(Boolean.FALSE);
        }
        // When a scope is returned, the lambda registered on it calls ResetState again with
        // changed | 1. For changed 0 that gives 1, so the restarted call fails the changed == 0
        // test and always resets isDone.
        e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable on recomposition.
            final class ResetStateRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.ResetState(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ResetStateRestart() {
                    super(2);
                }
            }
            scope.A5(new ResetStateRestart());
        }
    }

    /**
     * Has no skip check on changed, so each run re-reads isBusy. The activity is captured by the
     * three apply actions and by the restart lambda.
     */
    public static final void WallpaperContent(Activity activity, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2076457972);
        WallpaperViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Preview overlay, shown while a wallpaper is selected.
        if (model.isBusy.getValue().booleanValue()) {
            // The true and false branches open groups with different keys and share the
            // endReplaceableGroup after the if, so toggling isBusy replaces the whole overlay
            // group at once.
            composer.startReplaceableGroup(-2076457887);
            MainActivity.Companion companion = MainActivity.companion;
            // Portrait uses the default spacing as is; otherwise it is divided by 1.65, so 330
            // becomes 200. The result is passed to the column, preview1 and row modifiers.
            float previewSize = ((Boolean) ((SnapshotMutableStateImpl) MainActivity.isPortrait).getValue()).booleanValue() ? AdsUtilsKt.getDefaultSpacing() : AdsUtilsKt.getDefaultSpacing() / 1.65F;
            j0.f_2.a_2 modifier = j0.f_2.a_2.u;
            // The box's modifier takes its color from the current value of the
            // ButtonStyles.backgroundColor state.
            j0.f_2 boxModifier = b4.h_2.v(q.o0_2.g(modifier, 0.0F, 1), ((o0.l_2) ((SnapshotMutableStateImpl) ButtonStyles.backgroundColor).getValue()).a, null, 2);
            j0.a_2 centerAlignment = j0.a_2.a_3.d;
            composer.startReplaceableGroup(-1990474327);
            // The box node is set up in the same sequence as every node here: two layout groups,
            // the measure policy, density and layout direction from the two composition locals,
            // then creation or reuse of the node.
            x0.t_2 boxPolicy = q.c_2.d(centerAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<o1.b_2> densityLocal = z0.d0_2.e_4;
            o1.b_2 density = composer.consume(densityLocal);
            ProvidableCompositionLocal<o1.i_2> layoutDirectionLocal = z0.d0_2.i_3;
            o1.i_2 layoutDirection = composer.consume(layoutDirectionLocal);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = x0.p_2.a(boxModifier);
            // Throws through ComposerKt.invalidApplier if the applier is not an Applier; the
            // following throw null is unreachable.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on the inserting pass; later passes reuse it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            e1.l_2.r(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
            e1.l_2.r(composer, density, setDensity);
            Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
            SkippableUpdater boxUpdater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The list is emitted into the box first, ahead of the preview column, with
            // WallpaperListContent as its content.
            r.g_2.a(q.o0_2.g(modifier, 0.0F, 1), null, null, false, null, null, null, WallpaperListContent.INSTANCE, composer, 6, 126);
            j0.f_2 columnModifier = m0.r_2.e0(q.o0_2.g(modifier, 0.0F, 1), previewSize);
            j0.a_2.b_2 horizontalAlignment = j0.a_2.a_3.i;
            q.a_2 arrangement = q.a_2.a;
            q.a_2.d_2 verticalArrangement = q.a_2.g;
            composer.startReplaceableGroup(-1113031299);
            // The column's measure policy is built from vertical arrangement q.a_2.g and
            // horizontal alignment j0.a_2.a_3.i. Its node then holds preview1 followed by the row
            // of apply previews.
            x0.t_2 columnPolicy = q.f_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o1.b_2 columnDensity = composer.consume(densityLocal);
            o1.i_2 columnLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = x0.p_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = ((w.u_2) null).a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            WallpaperViewModel previewModel = viewModel;
            if (previewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Bitmap preview = previewModel.preview1.getValue();
            // With no preview1 bitmap, only an empty group with its own key is opened. Otherwise
            // the image is emitted with DismissAction passed as the action in its modifier chain.
            if (preview == null) {
                composer.startReplaceableGroup(-474043603);
            } else {
                composer.startReplaceableGroup(1231634260);
                j1.m_2.q(new o0.c_2(preview), "", n.h_2.c(q.o0_2.k(modifier, previewSize), false, null, null, DismissAction.INSTANCE, 7), null, null,
                        0.0F, composer, 56, 120);
            }
            composer.endReplaceableGroup();
            // The row is sized with previewSize and holds, in emission order, preview4, preview3
            // and preview2.
            j0.f_2 rowModifier = q.o0_2.j(q.o0_2.i(modifier, 0.0F, 1), previewSize);
            q.a_2.d_2 rowArrangement = q.a_2.h;
            composer.startReplaceableGroup(-1989997546);
            x0.t_2 rowPolicy = q.i0_2.a(rowArrangement, j0.a_2.a_3.e, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o1.b_2 rowDensity = composer.consume(densityLocal);
            o1.i_2 rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = x0.p_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = ((w.u_2) null).a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            WallpaperViewModel model4 = viewModel;
            if (model4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Each apply preview is emitted only once its bitmap state is non-null. A missing one
            // still opens an empty group with its own key, so every branch keeps a distinct group.
            Bitmap bitmap4 = model4.preview4.getValue();
            if (bitmap4 == null) {
                composer.startReplaceableGroup(129808581);
            } else {
                composer.startReplaceableGroup(-1658380612);
                final class ApplyTargetTwo extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        WallpaperViewModel current = WallpaperScreen.viewModel;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Target 2 is paired with preview4. viewModel and selectedBitmap are read
                        // when the action runs, not when it is built.
                        current.applyWallpaper(activity, 2, WallpaperScreen.selectedBitmap);
                        return Unit.INSTANCE;
                    }

                    public ApplyTargetTwo() {
                        super(0);
                    }
                }
                j1.m_2.q(new o0.c_2(bitmap4), "", n.h_2.c(q.o0_2.f(modifier, 0.0F, 1), false, null, null, new ApplyTargetTwo(), 7), null,
                        x0.d_2.a_2.d, 0.0F, composer, 56, 104);
            }
            composer.endReplaceableGroup();
            // preview3 and its target 1 action exist only on SDK 24 and above. On older versions
            // an empty group with its own key is opened instead, and the endReplaceableGroup after
            // the if closes whichever group was opened.
            if (Build.VERSION.SDK_INT >= 24) {
                composer.startReplaceableGroup(-1658379999);
                WallpaperViewModel model3 = viewModel;
                if (model3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Bitmap bitmap3 = model3.preview3.getValue();
                if (bitmap3 == null) {
                    composer.startReplaceableGroup(129829661);
                } else {
                    composer.startReplaceableGroup(-1658379932);
                    final class ApplyTargetOne extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            WallpaperViewModel current = WallpaperScreen.viewModel;
                            if (current == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            current.applyWallpaper(activity, 1, WallpaperScreen.selectedBitmap);
                            return Unit.INSTANCE;
                        }

                        public ApplyTargetOne() {
                            super(0);
                        }
                    }
                    j1.m_2.q(new o0.c_2(bitmap3), "", n.h_2.c(q.o0_2.f(modifier, 0.0F, 1), false, null, null, new ApplyTargetOne(), 7),
                            null, x0.d_2.a_2.d, 0.0F, composer, 56, 104);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1658379326);
            }
            composer.endReplaceableGroup();
            WallpaperViewModel model2 = viewModel;
            if (model2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Bitmap bitmap2 = model2.preview2.getValue();
            if (bitmap2 == null) {
                composer.startReplaceableGroup(129850369);
            } else {
                composer.startReplaceableGroup(-1658379264);
                final class ApplyTargetZero extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        WallpaperViewModel current = WallpaperScreen.viewModel;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Target 0 is paired with preview2, the last item emitted in the row.
                        current.applyWallpaper(activity, 0, WallpaperScreen.selectedBitmap);
                        return Unit.INSTANCE;
                    }

                    public ApplyTargetZero() {
                        super(0);
                    }
                }
                j1.m_2.q(new o0.c_2(bitmap2), "", n.h_2.c(q.o0_2.f(modifier, 0.0F, 1), false, null, null, new ApplyTargetZero(), 7), null,
                        x0.d_2.a_2.d, 0.0F, composer, 56, 104);
            }
            // Unwinds in reverse. First preview2's group closes, then the row, the column and the
            // box in turn, each closing two content groups, its node and two layout groups. Any
            // start added above needs a matching end placed in this sequence.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2076453911);
        }
        // Closes either the overlay group or the empty group opened by the else branch.
        composer.endReplaceableGroup();
        // When a scope is returned, the registered lambda calls WallpaperContent again with the
        // same activity and changed | 1, so 8 becomes 9.
        e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class WallpaperContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.WallpaperContent(activity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WallpaperContentRestart() {
                    super(2);
                }
            }
            scope.A5(new WallpaperContentRestart());
        }
    }

    /**
     * The screen's entry composable. It has no skip check, so every run fetches the view model
     * again, calls r.e0_2.a for the list state, recomputes the sizes, and re-emits the grid, the
     * overlay and the reset.
     */
    public static final void SetupScreen(Activity activity, e2.t_2 viewModelStoreOwner, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        Composer composer = parentComposer.startRestartGroup(178747878);
        // The view model comes from e2.r_2 built around viewModelStoreOwner and is stored in the
        // static field before anything below reads it. WallpaperContent and ResetState would both
        // throw if it were unset.
        e2.q_2 provided = new e2.r_2(viewModelStoreOwner).a(WallpaperViewModel.class);
        Intrinsics.checkNotNullExpressionValue(provided, "ViewModelProvider(viewModelStoreOwner).get(WallpaperViewModel::class.java)");
        viewModel = (WallpaperViewModel) provided;
        WallpaperScreen.lazyListState = r.e0_2.a(0, 0, composer, 3);
        MainActivity.Companion companion = MainActivity.companion;
        MutableState<o1.d_2> widthState;
        MutableState rawWidthState = widthState = (MutableState) MainActivity.screenWidthDp;
        // The sizes are columnWidth = width / 2.5 and elementSpace = (width - 2 * columnWidth) /
        // 5. A width of 360 gives columnWidth 144 and elementSpace (360 - 288) / 5 = 14.4.
        float screenWidth = ((o1.d_2) ((SnapshotMutableStateImpl) widthState).getValue()).u;
        float totalPadding = 2;
        float columnWidth = screenWidth / (0.5F + totalPadding);
        float elementSpace = (((o1.d_2) ((SnapshotMutableStateImpl) rawWidthState).getValue()).u - totalPadding * columnWidth) / 5;
        r.c0_2 listState = WallpaperScreen.lazyListState;
        if (listState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyListState");
            throw null;
        }
        int modifierFlag = j0.f_2.b;
        j0.f_2 listModifier = q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1);
        int alignmentFlag = j0.a_2.a;
        j0.a_2.b_2 horizontalAlignment = j0.a_2.a_3.h;
        q.a_2 arrangement = q.a_2.a;
        // Captures elementSpace, columnWidth and activity when created, so the grid content uses
        // the sizes from the run that built this lambda.
        final class GridListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                r.w_2 scope = (r.w_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Passes a WallpaperGridContent built with 2, elementSpace, columnWidth and
                // activity, wrapped as a composable lambda with key -985531799, to scope.b.
                scope.b(null, (Function3) ComposableLambdaKt.composableLambdaInstance(-985531799, true, new WallpaperGridContent(2, elementSpace, columnWidth, activity)));
                return Unit.INSTANCE;
            }

            public GridListContent(int arity) {
                super(1);
            }
        }
        // The grid list is emitted before WallpaperContent, so the overlay comes after it in
        // emission order.
        r.g_2.a(listModifier, listState, null, false, q.a_2.e, horizontalAlignment, null, new GridListContent(2), composer, 6, 76);
        // Called with changed 8. WallpaperContent uses that value only to pass changed | 1 on
        // restart.
        WallpaperContent(activity, composer, 8);
        // Runs last with changed 0, so it clears isDone whenever the composer is not skipping.
        ResetState(composer, 0);
        // On restart, SetupScreen is called again with the same activity and owner and with
        // changed | 1, so 0 becomes 1.
        e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class SetupScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.SetupScreen(activity, viewModelStoreOwner, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SetupScreenRestart() {
                    super(2);
                }
            }
            scope.A5(new SetupScreenRestart());
        }
    }
}
