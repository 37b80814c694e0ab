/*
 * Composables for the home screen. showHomeScreen fetches the HomeViewModel, stores it in the
 * static viewModel and builds a full-size LazyColumn of four items. The card composable draws a
 * clickable coloured box with an optional bitmap above a two-line title drawn by HomeTitleRow.
 * Each function opens a restart group and computes per-argument change bits to decide whether it
 * may skip. On exit it registers a lambda that calls it again with the same arguments when its
 * scope is invalidated. HomeCard depends on showHomeScreen having run first, because it aborts
 * while viewModel is null.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.MainActivity;
import com.lansato.interfaces.HomeViewModel;

import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.ClickableKt;
import graphics.BitmapConverters;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.NodeUpdates;
import layout.SizeKt;
import lazylist.LazyDslKt;
import lazylist.LazyListScope;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import lifecycle.ViewModel;
import lifecycle.ViewModelProvider;
import lifecycle.ViewModelStoreOwner;
import modifiers.ModifierExtensions;
import navigation.NavController;
import androidx.compose.ui.node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import runtimeshared.ComposeHandle;
import selection.SelectableContent;
import theme.ButtonStyles;
import ui.Alignment;
import ui.Modifier;
import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import app.ads.AdsUtilsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeScreenKt {
    /**
     * Overwritten on every composition of showHomeScreen. HomeCard throws while it is still null.
     */
    public static HomeViewModel viewModel;

    /**
     * Draws one card whose size comes from MainActivity.itemSizeDp, with height 1.5 times the
     * width. It has a containerColor background, cardPadding padding and a click that runs
     * clickAction. Inside, a vertically centred, start-aligned column shows a half-width image
     * when mutableState holds a bitmap, then HomeTitleRow with h1 and h2.
     */
    public static final void HomeCard(kotlin.jvm.functions.Function0<Unit> clickAction, long containerColor, MutableState<Bitmap> mutableState, String h1, String h2, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        Intrinsics.checkNotNullParameter(mutableState, "mutableState");
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        // Flag slots are three bits per argument from bit 1: clickAction bits 1-3, containerColor
        // 4-6, mutableState 7-9, h1 10-12 and h2 13-15. Bit 0 forces a run. A slot the caller left
        // 0 is filled by comparing with the stored value: the slot's lowest bit means same and the
        // middle bit means changed.
        Composer composer2 = composer.startRestartGroup(446982538);
        // Mark each parameter as changed or unchanged for skipping
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(clickAction) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(mutableState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(h1) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(h2) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. The XOR is 0 only
        // when each slot holds just its same bit and bit 0 is clear. For example, if h1 changed,
        // bit 11 is set and bit 10 is clear. The XOR then leaves bit 10 set, so the card
        // recomposes.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier cardModifier = AdsUtilsKt.cardModifier;
            Intrinsics.checkNotNullParameter(cardModifier, "other");
            MainActivity.Companion mainCompanion = MainActivity.companion;
            // Width and height are read from the same state value. For example, 100 dp gives a
            // card of 100 by 150 dp.
            MutableState<Dp> itemSize = (MutableState) MainActivity.itemSizeDp;
            Modifier background = BackgroundKt.background$default(SizeKt.size(cardModifier, ((Dp) ((SnapshotMutableStateImpl) itemSize).getValue()).value,
                    ((Dp) ((SnapshotMutableStateImpl) itemSize).getValue()).value * 1.5f), containerColor, null, 2);
            float padding = AdsUtilsKt.cardPadding;
            Modifier padded = ModifierExtensions.padding(background, AdsUtilsKt.cardPadding);
            // The click callback is remembered, so one Function0 instance is reused across
            // recompositions. It is rebuilt only when clickAction changed or nothing was stored
            // yet, and it just forwards to clickAction.
            composer2.startReplaceableGroup(-3686930);
            boolean clickChanged = composer2.changed(clickAction);
            Object remembered = composer2.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                final class ClickCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickCallback() {
                        super(0);
                    }
                }
                remembered = new ClickCallback();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // Mask 7 leaves the first three optional parameters at their defaults, so the false
            // and the nulls are placeholders.
            Modifier clickable = ClickableKt.clickable$default(padded, false, null, null, (Function0) remembered, 7);
            Modifier imageModifier = SizeKt.fillMaxWidth(companion, 0.5f);
            Alignment.Horizontal alignment = Alignment.Companion.Start;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            // Column layout node
            composer2.startReplaceableGroup(-1113031299);
            // Same column node pattern as in HomeButtonsContent. Here the arrangement is Center
            // and the node carries the padded, clickable card modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, alignment, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickable);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Updaters.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updaters.set(composer2, density, ComposeUiNode.SetDensity);
            SkippableUpdater updater = NodeUpdates.finishUpdate(composer2, layoutDirection, ComposeUiNode.SetLayoutDirection, composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            // Throws UninitializedPropertyAccessException until showHomeScreen has assigned
            // viewModel.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Bitmap bitmap = mutableState.getValue();
            // The two branches open groups with different keys. When the bitmap goes from null to
            // loaded, the empty group is replaced by the image group rather than matched against
            // it.
            if (bitmap == null) {
                composer2.startReplaceableGroup(701393060);
            } else {
                composer2.startReplaceableGroup(-1639942403);
                ImageComposables.Image(BitmapConverters.asImageBitmap(bitmap), "", imageModifier, null, ContentScale.Companion.Fit, 0.0f, composer2, 440, 104);
            }
            composer2.endReplaceableGroup();
            // Shifting dirty by 9 moves h1's slot (bits 10-12) to bits 1-3, and shifting by 6
            // moves h2's slot (bits 13-15) to bits 7-9. 0xc30 fills bits 4-5 and 10-11, the two
            // colour slots. Because those slots are non-zero, HomeTitleRow never compares the
            // colours, and bit 4 and bit 10 make them count as same.
            HomeTitleRow(h1, ButtonStyles.primaryTextColor, h2, ButtonStyles.secondaryTextColor, composer2, dirty >> 9 & 0xe | 0xc30 | dirty >> 6 & 0x380);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the registered
        // lambda recalls HomeCard with the captured arguments and bit 0 set, so the skip test
        // fails and the body runs again.
        ComposeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartHomeCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    HomeScreenKt.HomeCard(clickAction, containerColor, mutableState, h1, h2, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHomeCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHomeCard());
        }
    }

    /**
     * Draws h1 as header text in h1Color above h2 as body text in h2Color, in a top-arranged,
     * start-aligned column. Flag slots are h1 bits 1-3, h1Color 4-6, h2 7-9 and h2Color 10-12.
     */
    public static final void HomeTitleRow(String h1, long h1Color, String h2, long h2Color, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Composer composer2 = composer.startRestartGroup(-475083842);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(h1) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(h1Color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(h2) ? 256 : 128;
        }
        // h2Color's slot is filled here in one expression. The result is also captured by
        // TitleContent to pass change bits down.
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer2.changed(h2Color) ? 2048 : 1024) : dirty;
        // These are the four-slot counterparts of HomeCard's masks: a skip needs bit 0 clear and
        // each slot holding only its same bit.
        if ((finalDirty & 0x16db ^ 0x492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Column content is built as its own composable lambda. Its skip test reads only bits
            // 0, 1 and 3 of the flags it receives.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer composer3 = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String title = h1;
                        long titleColor = h1Color;
                        int flags = finalDirty;
                        String subtitle = h2;
                        long subtitleColor = h2Color;
                        composer3.startReplaceableGroup(-1113031299);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                        composer3.startReplaceableGroup(1376089335);
                        Density density = composer3.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Updaters.set(composer3, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updaters.set(composer3, density, ComposeUiNode.SetDensity);
                        SkippableUpdater updater = NodeUpdates.finishUpdate(composer3, layoutDirection, ComposeUiNode.SetLayoutDirection, composer3);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(276693241);
                        // Passes h1's and h1Color's slots through at their own positions, so
                        // HeaderText receives the change bits this row computed.
                        AdsUtilsKt.HeaderText(title, titleColor, composer3, flags & 0xe | flags & 0x70);
                        // Shifting by 6 moves h2 (bits 7-9) to bits 1-3 and h2Color (bits 10-12)
                        // to bits 4-6. That matches the first two argument slots of BodyText.
                        int shifted = flags >> 6;
                        AdsUtilsKt.BodyText(subtitle, subtitleColor, composer3, shifted & 0x70 | shifted & 0xe);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            ((SelectableContent) null).wrap(null, (Function2) ComposableLambdaKt.composableLambda(composer2, -819903832, true, new TitleContent()), composer2, 48, 1);
        }
        // Registers a restart that recalls HomeTitleRow with the same four values and bit 0 set.
        ComposeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartTitleRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    HomeScreenKt.HomeTitleRow(h1, h1Color, h2, h2Color, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTitleRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTitleRow());
        }
    }

    /**
     * Each composition asks ViewModelProvider for the HomeViewModel scoped to viewModelStoreOwner
     * and overwrites the static viewModel. It then lays out a full-size, horizontally centred
     * LazyColumn whose scroll position is kept in a remembered LazyListState.
     */
    public static final void showHomeScreen(Context context, ViewModelStoreOwner viewModelStoreOwner, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer2 = composer.startRestartGroup(1222884954);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 3);
        // ViewModelProvider hands back the same instance for the same store owner, so repeated
        // compositions keep one HomeViewModel.
        ViewModel model = new ViewModelProvider(viewModelStoreOwner).get(HomeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(viewModelStoreOwner).get(HomeViewModel::class.java)");
        viewModel = (HomeViewModel) model;
        int modifierStable = Modifier.$stable;
        Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion.INSTANCE, 0.0f, 1);
        int alignmentStable = Alignment.$stable;
        // The list gets the fixed title item from HomeScreenSingletons first. Three items built
        // from context and navController follow in this top-to-bottom order, each composable
        // lambda under its own key.
        final class HomeListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object object) {
                LazyListScope listScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                HomeScreenSingletons singletons = HomeScreenSingletons.instance;
                LazyListScope.DefaultImpls.item$default(listScope, null, HomeScreenSingletons.titleItem, 1, null);
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985531489, true, new HomeItemContent(context, (h2.p_2) navController)), 1, null);
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985530680, true, new MainItemContent(context)), 1, null);
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985535919, true, new HomeScreenContent(context, (h2.p_2) navController)), 1, null);
                return Unit.INSTANCE;
            }

            public HomeListContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(modifier, listState, null, false, null, Alignment.Companion.CenterHorizontally, null, new HomeListContent(), composer2, 6, 92);
        // As in the other functions, a non-null scope gets a lambda that reruns showHomeScreen
        // with the captured arguments and bit 0 set.
        ComposeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartHomeScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    HomeScreenKt.showHomeScreen(context, viewModelStoreOwner, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHomeScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHomeScreen());
        }
    }
}
