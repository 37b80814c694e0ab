/*
 * Builds the bottom navigation screen and keeps the icon state it needs in static fields.
 * NavigationScreen first fetches a NavigationViewModel for the given owner, stores it in
 * viewModel, and rebuilds activeIconsList and unActiveIconsList from its five filled and five
 * normal icon states. It then composes a background node that invokes the current banner content
 * and holds a row of five icons whose height follows navBarHeight. Each icon comes from
 * selectIcon, which needs those lists filled first and uses MainActivity.screenId to choose
 * between filled and normal. Each drawn icon carries an action that navigates to its deep-link id
 * and logs a screen view.
 */
package app.screens;

import android.graphics.Bitmap;

import com.lansato.MainActivity;
import com.lansato.interfaces.NavigationViewModel;

import java.util.ArrayList;

import app.ads.AdsUtilsKt;
import app.theme.Colors;
import app.ads2.e2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class MainNavigationKt {
    /**
     * Assigned by NavigationScreen on each composition; null until the first one runs.
     */
    public static NavigationViewModel viewModel;
    /**
     * Positions match the order filled in NavigationScreen: 0 home, 1 apply, 2 preview, 3
     * wallpapers, 4 settings. selectIcon throws if it reads this before NavigationScreen assigns
     * it.
     */
    public static ArrayList<MutableState<Bitmap>> activeIconsList;
    /**
     * Uses the same five positions as activeIconsList, holding the normal icons shown for screens
     * that are not current.
     */
    public static ArrayList<MutableState<Bitmap>> unActiveIconsList;

    // Height of the bottom navigation bar.
    public static final MutableState<o1.d_2> navBarHeight = SnapshotStateKt.mutableStateOf$default(new o1.d_2(60), null, 2);

    public static final void NavigationScreen(e2.t_2 viewModelStoreOwner, h2.p_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Everything below is composed inside this restart group, which is closed at the end to
        // obtain the scope used to run this function again.
        Composer restarted = composer.startRestartGroup(1292335549);

        e2.q_2 providedViewModel = new e2.r_2(viewModelStoreOwner).a(NavigationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(providedViewModel, "ViewModelProvider(viewModelStoreOwner).get(NavigationViewModel::class.java)");
        NavigationViewModel model = (NavigationViewModel) providedViewModel;
        viewModel = model;

        // A new list is built on every composition; selectIcon reads whichever list was assigned
        // most recently.
        MutableState[] activeIcons = new MutableState[5];
        MutableState<Bitmap> firstActiveIcon = model.filledIcon1;
        Integer num = 0;
        activeIcons[0] = firstActiveIcon;
        activeIcons[1] = model.filledIcon2;
        activeIcons[2] = model.filledIcon3;
        activeIcons[3] = model.filledIcon4;
        activeIcons[4] = model.filledIcon5;
        activeIconsList = CollectionsKt.arrayListOf(activeIcons);

        MutableState[] inactiveIcons = new MutableState[5];
        NavigationViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        inactiveIcons[0] = currentViewModel.normalIcon1;
        inactiveIcons[1] = currentViewModel.normalIcon2;
        inactiveIcons[2] = currentViewModel.normalIcon3;
        inactiveIcons[3] = currentViewModel.normalIcon4;
        inactiveIcons[4] = currentViewModel.normalIcon5;
        unActiveIconsList = CollectionsKt.arrayListOf(inactiveIcons);

        j0.f_2.a_2 companion = j0.f_2.a_2.u;
        // The background color is read from Colors.screenBackground during composition, so
        // changing that state recomposes this screen.
        j0.f_2 modifier = b4.h_2.v(q.o0_2.g(companion, 0.0f, 1), ((o0.l_2) ((SnapshotMutableStateImpl) Colors.screenBackground).getValue()).a, null, 2);
        j0.a_2.b_2 alignment = j0.a_2.a_3.h;
        q.a_2 arrangements = q.a_2.a;
        q.a_2.d_2 arrangement = q.a_2.f;
        restarted.startReplaceableGroup(-1113031299);
        x0.t_2 columnMeasurePolicy = q.f_2.a(arrangement, alignment, restarted, 0);
        restarted.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = restarted.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = restarted.consume(localLayoutDirection);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = x0.p_2.a(modifier);
        // Nodes can be emitted only through an Applier; anything else aborts before the outer node
        // is started.
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        // The outer node is created on first composition and reused afterwards.
        if (restarted.getInserting()) {
            restarted.createNode(constructor);
        } else {
            restarted.useNode();
        }
        restarted.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(restarted, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(restarted, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater columnUpdater = q.c0_2.c(restarted, layoutDirection, setLayoutDirection, restarted);
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restarted, num);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(276693241);
        ((Function2) ((SnapshotMutableStateImpl) AdsUtilsKt.bannerContent).getValue()).invoke(restarted, num);

        // The row's height comes from navBarHeight, read as state, and its modifier is rebuilt on
        // each composition.
        j0.f_2 rowModifier = q.o0_2.j(q.o0_2.i(companion, 0.0f, 1), ((o1.d_2) ((SnapshotMutableStateImpl) navBarHeight).getValue()).u);
        j0.a_2.c_2 alignment2 = j0.a_2.a_3.f;
        restarted.startReplaceableGroup(-1989997546);
        x0.t_2 rowMeasurePolicy = q.i0_2.a(arrangement, alignment2, restarted, 0);
        restarted.startReplaceableGroup(1376089335);
        o1.b_2 density2 = restarted.consume(localDensity);
        o1.i_2 layoutDirection2 = restarted.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = x0.p_2.a(rowModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        // The row node follows the same create-or-reuse rule as the outer node.
        if (restarted.getInserting()) {
            restarted.createNode(constructor);
        } else {
            restarted.useNode();
        }
        SkippableUpdater rowUpdater = w.u_2.a(restarted, restarted, rowMeasurePolicy, setMeasurePolicy, restarted, density2, setDensity, restarted, layoutDirection2, setLayoutDirection, restarted);
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restarted, num);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-326682743);
        // All five icons share this modifier; each one adds only its own action on top of it.
        j0.f_2 iconModifier = q.o0_2.e(companion, 0.5f);

        // Reading the state value here recomposes this slot when the bitmap or the current screen
        // changes. For example, with screenId "homeInterfaceId" this reads filledIcon1, otherwise
        // normalIcon1; a null bitmap leaves the slot empty with no action attached.
        Bitmap selectIcon = (Bitmap) selectIcon("homeInterfaceId", 0, restarted).getValue();
        if (selectIcon == null) {
            restarted.startReplaceableGroup(-1045087766);
        } else {
            restarted.startReplaceableGroup(-449354505);
            o0.c_2 imageBitmap = new o0.c_2(selectIcon);
            Intrinsics.checkNotNullParameter(iconModifier, "other");

            final class HomeInterfaceAction extends Lambda implements Function0 {
                public HomeInterfaceAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // This deep-link id equals the id passed to selectIcon for this slot; the
                    // logged screen name is the same id without its "Id" suffix.
                    AdsUtilsKt.navigateToDeepLink(navController, "homeInterfaceId");
                    AdsUtilsKt.logScreenView("homeInterface");
                    return Unit.INSTANCE;
                }
            }
            j1.m_2.q(imageBitmap, "", n.h_2.c(iconModifier, false, null, null, new HomeInterfaceAction(), 7), null, x0.d_2.a_2.d, 0.0f, restarted, 56, 104);
        }
        restarted.endReplaceableGroup();

        // Slots 1 to 4 repeat the same pattern, each with its own id, its own index and distinct
        // group keys per branch; the index must match the list positions filled above.
        Bitmap selectIcon1 = (Bitmap) selectIcon("applyInterfaceId", 1, restarted).getValue();
        if (selectIcon1 == null) {
            restarted.startReplaceableGroup(-1045073475);
        } else {
            restarted.startReplaceableGroup(-449354044);
            o0.c_2 imageBitmap2 = new o0.c_2(selectIcon1);
            Intrinsics.checkNotNullParameter(iconModifier, "other");

            final class ApplyInterfaceAction extends Lambda implements Function0 {
                public ApplyInterfaceAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    AdsUtilsKt.navigateToDeepLink(navController, "applyInterfaceId");
                    AdsUtilsKt.logScreenView("applyInterface");
                    return Unit.INSTANCE;
                }
            }
            j1.m_2.q(imageBitmap2, "", n.h_2.c(iconModifier, false, null, null, new ApplyInterfaceAction(), 7), null, x0.d_2.a_2.d, 0.0f, restarted, 56, 104);
        }
        restarted.endReplaceableGroup();

        Bitmap selectIcon2 = (Bitmap) selectIcon("previewInterfaceId", 2, restarted).getValue();
        if (selectIcon2 == null) {
            restarted.startReplaceableGroup(-1045058781);
        } else {
            restarted.startReplaceableGroup(-449353570);
            o0.c_2 imageBitmap3 = new o0.c_2(selectIcon2);
            Intrinsics.checkNotNullParameter(iconModifier, "other");

            final class PreviewInterfaceAction extends Lambda implements Function0 {
                public PreviewInterfaceAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    AdsUtilsKt.navigateToDeepLink(navController, "previewInterfaceId");
                    AdsUtilsKt.logScreenView("previewInterface");
                    return Unit.INSTANCE;
                }
            }
            j1.m_2.q(imageBitmap3, "", n.h_2.c(iconModifier, false, null, null, new PreviewInterfaceAction(), 7), null, x0.d_2.a_2.d, 0.0f, restarted, 56, 104);
        }
        restarted.endReplaceableGroup();

        Bitmap selectIcon3 = (Bitmap) selectIcon("wallpapersInterfaceId", 3, restarted).getValue();
        if (selectIcon3 == null) {
            restarted.startReplaceableGroup(-1045043870);
        } else {
            restarted.startReplaceableGroup(-449353089);
            o0.c_2 imageBitmap4 = new o0.c_2(selectIcon3);
            Intrinsics.checkNotNullParameter(iconModifier, "other");

            final class WallpapersInterfaceTarget extends Lambda implements Function0 {
                public WallpapersInterfaceTarget() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    AdsUtilsKt.navigateToDeepLink(navController, "wallpapersInterfaceId");
                    AdsUtilsKt.logScreenView("wallpapersInterface");
                    return Unit.INSTANCE;
                }
            }

            j1.m_2.q(imageBitmap4, "", n.h_2.c(iconModifier, false, null, null, new WallpapersInterfaceTarget(), 7), null, x0.d_2.a_2.d, 0.0f, restarted, 56, 104);
        }
        restarted.endReplaceableGroup();

        Bitmap selectIcon4 = (Bitmap) selectIcon("settingsInterfaceId", 4, restarted).getValue();
        if (selectIcon4 == null) {
            restarted.startReplaceableGroup(-1045028835);
        } else {
            restarted.startReplaceableGroup(-449352604);
            o0.c_2 imageBitmap5 = new o0.c_2(selectIcon4);
            Intrinsics.checkNotNullParameter(iconModifier, "other");

            final class SettingsInterfaceAction extends Lambda implements Function0 {
                public SettingsInterfaceAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    AdsUtilsKt.navigateToDeepLink(navController, "settingsInterfaceId");
                    AdsUtilsKt.logScreenView("settingsInterface");
                    return Unit.INSTANCE;
                }
            }
            j1.m_2.q(imageBitmap5, "", n.h_2.c(iconModifier, false, null, null, new SettingsInterfaceAction(), 7), null, x0.d_2.a_2.d, 0.0f, restarted, 56, 104);
        }
        // Closes the settings branch, then unwinds the row's two groups, its node and two more
        // groups, then the outer node's groups, all in reverse order of opening; a missing end
        // would leave the composer's group stack unbalanced.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // endRestartGroup returns null when nothing needs to restart this function, and then no
        // lambda is registered.
        e2_2 scope1 = restarted.endRestartGroup();
        if (scope1 != null) {

            final class ComposeRetryAction extends Lambda implements Function2 {
                public ComposeRetryAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same owner and controller and with bit 0 of changed
                    // forced on: changed 0 becomes 1, changed 6 becomes 7. The composer used is
                    // the one supplied at that call, not the original.
                    MainNavigationKt.NavigationScreen(viewModelStoreOwner, navController, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope1.A5(new ComposeRetryAction());
        }
    }

    // Picks the filled icon for the current screen and the normal icon for the others.
    public static final MutableState selectIcon(String id, int index, Composer composer) {
        // Opens and closes its own replaceable group within this call, so it leaves the caller's
        // group stack as it found it.
        composer.startReplaceableGroup(82854988);
        MainActivity.Companion companion = MainActivity.Companion;
        Object icon;
        String expression;
        // Worked example: with MainActivity.screenId holding "applyInterfaceId",
        // selectIcon("applyInterfaceId", 1) returns activeIconsList[1], filledIcon2, while
        // selectIcon("homeInterfaceId", 0) returns unActiveIconsList[0], normalIcon1. screenId is
        // read as snapshot state, so a change recomposes the callers.
        if (Intrinsics.areEqual(((SnapshotMutableStateImpl) MainActivity.screenId).getValue(), id)) {
            ArrayList<MutableState<Bitmap>> activeIcons = activeIconsList;
            // Both lists are null until NavigationScreen has run once, so calling selectIcon
            // earlier throws UninitializedPropertyAccessException.
            if (activeIcons == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activeIconsList");
                throw null;
            }
            // index must lie in 0 to 4; any other value makes get throw IndexOutOfBoundsException.
            icon = activeIcons.get(index);
            expression = "{\n        activeIconsList[index]\n    }";
        } else {
            ArrayList<MutableState<Bitmap>> inactiveIcons = unActiveIconsList;
            if (inactiveIcons == null) {
                Intrinsics.throwUninitializedPropertyAccessException("unActiveIconsList");
                throw null;
            }
            icon = inactiveIcons.get(index);
            expression = "{\n        unActiveIconsList[index]\n    }";
        }
        // The expression strings serve only as the message of this check, which throws if the
        // chosen list entry is null.
        Intrinsics.checkNotNullExpressionValue(icon, expression);
        MutableState iconState = (MutableState) icon;
        composer.endReplaceableGroup();
        return iconState;
    }
}
