/*
 * Hosts the app's Compose user interface and keeps its shared UI state in static snapshot states
 * that other screens read and write. onCreate loads saved preferences and the locale, then
 * installs a root composable that applies immersive mode, selects the home route and defers to
 * DisplayMetricsUpdater, which fills the size states before calling renderMainContent. That method
 * lays out a full-screen themed box holding a column with a height-limited navigation host and the
 * navigation screen, followed by the ads content. Back presses toggle the exit popup state, and
 * the companion exposes the package name once onCreate has stored it.
 */
package com.lansato;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.inject.BaseActivity;
import app.inject.ComposableSingletons;
import app.inject.ExitPopupContent;
import app.inject.ExitPopupMessageContent;
import app.inject.MainScreenContent;
import app.inject.NavHostBuilder;

import kotlin.Unit;

import composeutil.ComposerUpdaters;
import composeutil.ViewTreeSavedStates;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import draw.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import groups.GroupMarkers;

import hostview.LayoutParamsDefaults;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.LayoutNodes;
import layout.SizeModifiers;

import lifecycle.ViewTreeOwners;

import measure.LayoutPolicy;
import measure.Materializers;

import modifier.Alignments;
import modifier.UiModifier;

import navcontrol.NavigationController;

import navigation.ImageLoaderBuilder;
import navigation.ImageLoaderFactory;
import navigation.ImageLoaderHolder;
import navigation.ScreenScaffold;

import app.screens.MainNavigationKt;

import nodes.NodeUpdates;

import platform.ComposeHostView;
import platform.CompositionLocals;
import platform.LocalProviders;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import saveable.Saveables;
import saveable.Savers;

import services.RestartHandle;

import style.ButtonStyle;

import theme.ButtonStyles;
import theme.ContentHost;

import androidx.compose.ui.node.ComposeUiNode;

import units.DpValue;
import units.LayoutDir;
import units.ScreenDensity;

import app.ads.AdsUtilsKt;

import viewmodel.ViewTreeViewModelStores;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainActivity extends BaseActivity {
    /**
     * Set in onCreate; the companion getter throws if it is read before that.
     */
    public static String currentPackageName;
    public static final Companion Companion = new Companion(null);

    /**
     * Starts empty; each run of the root content writes homeInterfaceId, and renderMainContent
     * hands the value to ScreenScaffold as the current route.
     */
    public static final MutableState<String> screenId = SnapshotStateKt.mutableStateOf$default("", null, 2);
    public static final MutableState<String> allIconsSectionId = SnapshotStateKt.mutableStateOf$default("allIconsSectionId", null, 2);
    /**
     * Written by DisplayMetricsUpdater from the current configuration on each composition;
     * isLandscape below is its negation.
     */
    public static final MutableState<Boolean> isPortrait = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    /**
     * Width, height and item size are recomputed by DisplayMetricsUpdater from the display
     * metrics; until it first runs they hold zero.
     */
    public static final MutableState<DpValue> screenWidthDp = SnapshotStateKt.mutableStateOf$default(new o1.d_2(0), null, 2);
    public static final MutableState<DpValue> screenHeightDp = SnapshotStateKt.mutableStateOf$default(new o1.d_2(0), null, 2);
    public static final MutableState<DpValue> itemSizeDp = SnapshotStateKt.mutableStateOf$default(new o1.d_2(0), null, 2);
    public static final MutableState<Float> iconsProgress = SnapshotStateKt.mutableStateOf$default(Float.valueOf(0.7f), null, 2);
    /**
     * Toggled by onBackPressed; true while the exit popup contents are in place.
     */
    public static final MutableState<Boolean> isBackHandling = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    /**
     * Both content states start from the ComposableSingletons lambdas; the first back press
     * replaces them with exit popup lambdas, and the next press leaves them as they are.
     */
    public static final MutableState<Function2<Composer, Integer, Unit>> primaryContent = SnapshotStateKt.mutableStateOf$default((Function2) ComposableSingletons.lambda1, null, 2);
    public static final MutableState<Function2<Composer, Integer, Unit>> secondaryContent = SnapshotStateKt.mutableStateOf$default((Function2) ComposableSingletons.lambda2, null, 2);
    /**
     * Read in DisplayMetricsUpdater, so any writer that changes it makes that block compose again.
     */
    public static final MutableState<Boolean> recomposeTrigger = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    /**
     * Not final; onCreate fills these three from shared preferences before the UI is installed.
     */
    public static MutableState<Boolean> isDarkModeAllowed = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    public static MutableState<Boolean> isNotificationAllowed = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    public static MutableState<String> languageCode = SnapshotStateKt.mutableStateOf$default("", null, 2);
    public static final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
    // The same states under the names other screens read them by.
    public static final Companion companion = Companion;
    /**
     * Each alias is the very object of its source state, so a write through either name is seen
     * through both; the cast throws ClassCastException during class initialization if the state is
     * not that implementation.
     */
    public static final SnapshotMutableStateImpl<Boolean> showDialog = (SnapshotMutableStateImpl<Boolean>) isBackHandling;
    public static final SnapshotMutableStateImpl<String> currentRoute = (SnapshotMutableStateImpl<String>) screenId;
    public static final SnapshotMutableStateImpl<DpValue> screenWidth = (SnapshotMutableStateImpl<DpValue>) screenWidthDp;
    public static final SnapshotMutableStateImpl<DpValue> cardSize = (SnapshotMutableStateImpl<DpValue>) itemSizeDp;
    public static final SnapshotMutableStateImpl<Function2<Object, Object, Object>> screenContent = (SnapshotMutableStateImpl) primaryContent;
    // Read from the screen size that DisplayMetricsUpdater stores.
    public static final SnapshotMutableStateImpl<o1.d_2> iconSize = (SnapshotMutableStateImpl) MainNavigationKt.navBarHeight;
    public static final DerivedState<Boolean> isLandscape = new DerivedState<>(() -> !isPortrait.getValue());
    /**
     * Thresholds on the stored width: 600 or more is large and under 360 is compact, so a width of
     * 411 is neither.
     */
    public static final DerivedState<Boolean> isLargeScreen = new DerivedState<>(() -> screenWidthDp.getValue().value >= 600);
    public static final DerivedState<Boolean> isCompactMode = new DerivedState<>(() -> screenWidthDp.getValue().value < 360);
    /**
     * Fractions of the stored height: a height of 800 gives 480 for portrait and 640 for
     * landscape.
     */
    public static final DerivedState<o1.d_2> maxHeightPortrait = new DerivedState<>(() -> new o1.d_2(screenHeightDp.getValue().value * 0.6f));
    public static final DerivedState<o1.d_2> maxHeightLandscape = new DerivedState<>(() -> new o1.d_2(screenHeightDp.getValue().value * 0.8f));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String str = this.getPackageName();
        Intrinsics.checkNotNullExpressionValue(str, "packageName");
        currentPackageName = str;
        // Missing keys fall back to dark mode and notifications off and to the device's default
        // language, and that code is applied as the locale before any content is built.
        SharedPreferences prefs = AdsUtilsKt.getPrefs(this);
        ((MutableState) isDarkModeAllowed).setValue(Boolean.valueOf(prefs.getBoolean("isDarkModeAllowedKey", false)));
        ((MutableState) isNotificationAllowed).setValue(Boolean.valueOf(prefs.getBoolean("isNotificationAllowedKey", false)));
        ((MutableState) languageCode).setValue(String.valueOf(prefs.getString("languageLocalCodeKey", Locale.getDefault().getLanguage())));
        AdsUtilsKt.setLocale(this, (String) ((MutableState) languageCode).getValue());
        // Root composable; each time it is not skipped it re-applies immersive mode and resets the
        // route to the home screen.
        final class RootContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o2) {
                Composer composer = (Composer) o;
                // Same skip test as in DisplayMetricsUpdater: flags masked with 0xb equal to 2,
                // plus a composer that allows skipping.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Window window = MainActivity.this.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "window");
                    AdsUtilsKt.enableImmersiveMode(window, MainActivity.this);
                    MainActivity.screenId.setValue("homeInterfaceId");
                    // DisplayMetricsUpdater is wrapped as a composable lambda and rendered inside
                    // ContentHost, so the size states are refreshed before the main content draws.
                    ContentHost.render((Function2) ComposableLambdaKt.composableLambda(composer, -819890653, true,
                            new DisplayMetricsUpdater(MainActivity.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-985530386, true, new RootContent());
        // The window's content parent; its first child decides whether an existing host view is
        // reused.
        ViewGroup contentParent = (ViewGroup) this.getWindow().getDecorView().findViewById(16908290);
        View childAt = contentParent.getChildAt(0);
        ComposeHostView existingComposeView = (ComposeHostView) (childAt instanceof ComposeHostView ? childAt : null);
        // On the reuse path the existing host only gets the new content; no owner tags are set and
        // setContentView is not called.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent((Function2) composableLambda);
        } else {
            ComposeHostView view = new ComposeHostView(this, null, 0, 6);
            view.setParentCompositionContext(null);
            view.setContent((Function2) composableLambda);
            View decorView = this.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner tag is set on the decor view only when none is found up its tree, so
            // owners already present are kept; all three are in place before setContentView
            // attaches the new host.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                decorView.setTag(launcher.pack.ios11.iconpack.free.R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewTreeViewModelStores.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(launcher.pack.ios11.iconpack.free.R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedStates.findSavedStateOwner(decorView) == null) {
                decorView.setTag(launcher.pack.ios11.iconpack.free.R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(view, LayoutParamsDefaults.params);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Immersive mode is re-applied each time the window gains focus; losing focus does nothing
        // extra.
        if (z) {
            Window window = this.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            AdsUtilsKt.enableImmersiveMode(window, this);
        }
    }

    @Override
    public void onBackPressed() {
        // The first press raises isBackHandling and swaps both content states to the exit popup
        // lambdas; a press while it is true only lowers it. super.onBackPressed is never called,
        // so this method never finishes the activity.
        if (!(Boolean) ((MutableState) isBackHandling).getValue()) {
            ((MutableState) isBackHandling).setValue(Boolean.TRUE);
            ((MutableState) primaryContent).setValue(
                    ComposableLambdaKt.composableLambdaInstance(-985535797, true, new ExitPopupContent(this))
            );
            ((MutableState) secondaryContent).setValue(
                    ComposableLambdaKt.composableLambdaInstance(-985535211, true, new ExitPopupMessageContent(this))
            );
        } else {
            ((MutableState) isBackHandling).setValue(Boolean.FALSE);
        }
    }

    /**
     * Composes the ads setup, the main screen and the bottom banner, in that order, inside its own
     * restart group so it can be recomposed alone.
     */
    public final void renderAdsContent(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1398172797);
        int dirty;
        // When the caller gives no information on the activity bits, they are derived here:
        // changed 0 with an unchanged activity gives 2, and a changed activity gives 4.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when dirty masked with 0xb is 2 and the composer allows skipping, so dirty 2
        // skips and dirty 4 runs the body.
        if ((2 ^ dirty & 0xb) == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Only the activity bits of dirty are passed on; the other two calls get 0.
            AdsUtilsKt.setupAds(this, (Composer) current, dirty & 0xe);
            AdsUtilsKt.MainScreen((Composer) current, 0);
            AdsUtilsKt.BottomBanner((Composer) current, 0);
        }
        // A null handle means no restart scope was recorded; otherwise Restarter re-enters this
        // method with the original changed flags plus the low bit, not with dirty.
        RestartHandle restartHandle = current.endRestartGroup();
        if (restartHandle != null) {
            final class Restarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    MainActivity activity = MainActivity.this;
                    int restartChanged = changed | 1;
                    activity.renderAdsContent(restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            restartHandle.updateScope(new Restarter());
        }
    }

    /**
     * Static entry called by DisplayMetricsUpdater; a null activity makes requireNonNull throw
     * before any group is started.
     */
    public static final void renderMainContent(MainActivity activity, Composer composer, int changed) {
        Objects.requireNonNull(activity);
        Composer current = composer.startRestartGroup(1562496925);
        int dirty;
        // Same derivation as renderAdsContent: 2 for an unchanged activity, 4 for a changed one,
        // unless the caller already set those bits.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The controller comes from Saveables.remember with no inputs; its builder and factory
            // both receive the context read from LocalProviders, and the cast assumes the result
            // is a NavigationController.
            current.startReplaceableGroup(760684600);
            Context context = current.consume(LocalProviders.context);
            NavigationController navController = (NavigationController) Saveables.remember(new Object[0],
                    Savers.of(ImageLoaderHolder.saveState, new ImageLoaderBuilder(context)), null,
                    new ImageLoaderFactory(context), current, 4);
            current.endReplaceableGroup();

            // Box filling the screen with the themed background
            UiModifier.Root root = UiModifier.Root.instance;
            // Reading ButtonStyles.style here ties the box background to the current style state.
            UiModifier boxModifier = Backgrounds.background(SizeModifiers.fillMaxSize(root, 0.0F, 1),
                    ((ButtonStyle) ((MutableState) ButtonStyles.style).getValue()).background, null, 2);
            Alignments center = Alignments.Defaults.center;
            current.startReplaceableGroup(-1990474327);
            // Centers the box's children; the same node factory and the same density and direction
            // locals are reused for the two columns below.
            LayoutPolicy boxPolicy = Boxes.measurePolicy(center, false, current, 0);
            current.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<ScreenDensity> densityKey = CompositionLocals.density;
            ScreenDensity boxDensity = current.consume(densityKey);
            ProvidableCompositionLocal<LayoutDir> directionKey = CompositionLocals.layoutDirection;
            LayoutDir boxDirection = current.consume(directionKey);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Materializers.of(boxModifier);
            // The applier must be a Applier. Otherwise this path ends in an exception before
            // any node is started.
            if (!(current.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // While the composer is inserting, a new node comes from the factory; otherwise the
            // existing node at this slot is used again.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Function2<ComposeUiNode, LayoutPolicy, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // Measure policy, density and layout direction are written to the node before its
            // modifier content is invoked.
            ComposerUpdaters.set(current, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, ScreenDensity, Unit> setDensity = ComposeUiNode.SetDensity;
            ComposerUpdaters.set(current, boxDensity, setDensity);
            Function2<ComposeUiNode, LayoutDir, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
            SkippableUpdater boxUpdater = LayoutNodes.finishUpdate(current, boxDirection, setLayoutDirection, current);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, current, boxChanged);
            // Every start from here on is matched by an end below, closed innermost first; the
            // ends must mirror these starts or the composer's groups become unbalanced.
            GroupMarkers.startGroups(current, 2058660585, -1253629305, -1113031299);

            // Outer column
            Arrangements.Vertical top = Arrangements.top;
            // The outer column stacks the navigation column and the navigation screen from the
            // top, aligned to the start edge.
            LayoutPolicy columnPolicy = Columns.measurePolicy(top, Alignments.Defaults.start, current, 0);
            current.startReplaceableGroup(1376089335);
            ScreenDensity columnDensity = current.consume(densityKey);
            LayoutDir columnDirection = current.consume(directionKey);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.of(root);
            if (!(current.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            SkippableUpdater columnUpdater = NodeUpdates.applyAll(current, current, columnPolicy, setMeasurePolicy, current,
                    columnDensity, setDensity, current, columnDirection, setLayoutDirection, current);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, current, columnChanged);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693241);

            // Inner column sized to leave room for the icon bar and the banner
            UiModifier navModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 0.0F, 1),
                    ((DpValue) ((MutableState) screenHeightDp).getValue()).value
                    - (((o1.d_2) ((MutableState) MainNavigationKt.navBarHeight).getValue()).u
                    + ((o1.d_2) ((MutableState) AdsUtilsKt.bannerHeight).getValue()).u));
            Alignments.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
            current.startReplaceableGroup(-1113031299);
            LayoutPolicy navPolicy = Columns.measurePolicy(top, centerHorizontally, current, 0);
            current.startReplaceableGroup(1376089335);
            ScreenDensity navDensity = current.consume(densityKey);
            LayoutDir navDirection = current.consume(directionKey);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> navContent = Materializers.of(navModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            SkippableUpdater navUpdater = NodeUpdates.applyAll(current, current, navPolicy, setMeasurePolicy, current,
                    navDensity, setDensity, current, navDirection, setLayoutDirection, current);
            Integer navChanged = 0;
            ((ComposableLambda) (Object) navContent).invoke(navUpdater, current, navChanged);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693241);
            // The route comes from screenId, and NavHostBuilder receives the activity, the
            // remembered controller and dirty.
            ScreenScaffold.render(navController, (String) ((MutableState) screenId).getValue(), null, null,
                    new NavHostBuilder(activity, navController, dirty), current, 8, 12);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // Only the activity bits are forwarded: NavigationScreen gets them with 0x40 added,
            // and renderAdsContent gets them as they are.
            int activityChanged = dirty & 0xe;
            MainNavigationKt.NavigationScreen(activity, navController, (Composer) current, activityChanged | 0x40);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // The ads content is composed after the outer column's node has ended, so it is a
            // sibling of that column inside the box.
            activity.renderAdsContent(current, activityChanged);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        RestartHandle restartHandle = current.endRestartGroup();
        if (restartHandle != null) {
            // Registers MainScreenContent, built from the activity and the caller's original
            // changed value, as this group's restart scope.
            restartHandle.updateScope(new MainScreenContent(activity, changed));
        }
    }

    /**
     * The constructor argument is ignored; the only instance is created with null.
     */
    public static final class Companion {
        public Companion(ViewTreeOwners marker) {
        }

        /**
         * Throws through throwUninitializedPropertyAccessException when onCreate has not yet
         * stored the package name.
         */
        public final String getCurrentPackageName() {
            String packageName = MainActivity.currentPackageName;
            if (packageName == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentPackageName");
                throw null;
            }
            return packageName;
        }
    }
}
