/*
 * Builds a settings screen from Compose runtime calls. SettingsScreen obtains a SettingsViewModel
 * from the given owner, stores it in the static viewModel field, and hands r.g_2.a a content
 * lambda that adds one entry built from HomeButtonsContent. Each SettingsItem method emits one
 * row: an outer node holding an inner node with a bitmap from viewModel, a SettingsDivider and a
 * title, followed by a switch tied to a MainActivity state (items 1 and 2), an extra bitmap (item
 * 3), or nothing. Items 3 to 6 also wrap the outer modifier with n.h_2.c and an action object.
 * Every row reads the shared static viewModel and ICON_SIZE, so viewModel must be assigned before
 * any row composes. Each method opens a restart group and, when the composer returns a scope,
 * registers an object that can call it again with the same arguments.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.ads.AdsUtilsKt;
import app.styles.ButtonStyles;
import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;
import consent.ConsentSdk;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members, and nothing here creates an instance. Because the fields are shared
 * by every row, whichever call to SettingsScreen ran last decides which SettingsViewModel all rows
 * read.
 */
public final class SettingsHelper {
    public static ConsentSdk consentSdk;
    /**
     * Assigned on each SettingsScreen call and read by every SettingsItem row for its bitmaps.
     * Until SettingsScreen has run it holds null, and a row composed before then throws a
     * NullPointerException at its viewModel.settingsIconN read.
     */
    public static SettingsViewModel viewModel;
    /**
     * The donation billing client, stored by DonatePopUpSetupJob and read by the purchase jobs.
     */
    public static t5.g0_2 billingClient;

    // Item size, chosen once from MainActivity.isPortrait
    public static final float ICON_SIZE = (Boolean) ((SnapshotMutableStateImpl) MainActivity.isPortrait).getValue() ? 40 : 60;

    // Row with icon, divider, title and a switch bound to MainActivity.isDarkModeAllowed
    public static final void SettingsItem1(Context context, Composer $composer, int $changed) {
        // The key passed to startRestartGroup ties this call to its slot in the composition, and
        // each method in this file uses its own key. Apart from the throw after invalidApplier, no
        // path leaves before the single endRestartGroup near the end, so the restart group is
        // always closed.
        Composer composer = $composer.startRestartGroup(-1881195839);
        // One base modifier feeds both the outer row modifier and the inner modifier, so changing
        // it changes both nodes.
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        // ICON_SIZE is a static final field, so its value is fixed when SettingsHelper is first
        // loaded: 40 if MainActivity.isPortrait held true then, 60 otherwise. Turning the device
        // later does not change it, because the field is never reassigned.
        j0.f_2 outerModifier = q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        // The outer measure policy uses arrangement q.a_2.g. The inner one uses q.a_2.b with the
        // same alignment, and that arrangement argument is the only difference between the two
        // policies.
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        // Density and layout direction are read from the composition locals at this point in the
        // tree and later written onto the new node through ComposeUiNode.SetDensity and
        // SetLayoutDirection. The inner node reads the same two locals again rather than reusing
        // these values.
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        // The same ComposeUiNode.Constructor factory is reused for the inner node, so both nodes
        // are plain ComposeUiNode instances.
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        // The materializer is made from the outer modifier before the node starts. It is invoked
        // only after the node's measure policy, density and layout direction have been set, so the
        // modifier is applied to a fully configured node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        // The shown code only emits nodes into a composer whose J() is a Applier. Any other kind
        // reaches ComposerKt.invalidApplier() and then throw null, so the row never renders half-built.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition the composer is inserting, and a new node is created from the
        // factory. On later recompositions useNode picks up the node already in the slot table, so
        // the row keeps its node identity between frames.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Only the outer node calls disableReusing before its setters. The inner node goes
        // straight from createNode or useNode into w.u_2.a.
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        // The three setters run in a fixed order: measure policy, then density, then layout
        // direction. The last helper returns the SkippableUpdater that the materializer call below
        // requires.
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        // Every group startReplaceableGroup opens here needs its own endReplaceableGroup below. The
        // end calls at the end of each row must keep this count, or groups will be unbalanced.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The inner modifier starts again from baseModifier instead of from outerModifier, so the
        // settings built into the outer row are not carried into the inner node.
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // w.u_2.a takes the composer together with the inner measure policy, density and layout
        // direction and their setters in one call, and returns the updater for the inner
        // materializer. The argument order pairs each value with its setter.
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // A null icon still opens a group with its own key, so both branches open exactly one
        // group. That keeps the endReplaceableGroup below balanced when the bitmap arrives later.
        Bitmap icon = viewModel.settingsIcon1.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(772246761);
        } else {
            composer.startReplaceableGroup(-1914751464);
            // The same drawing call, with the same constant arguments, is repeated for every
            // bitmap in this file. A change to how one icon is shown has to be made in each copy.
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        // SettingsDivider receives 0, so on a recomposition where the composer is skipping, the
        // divider body is skipped rather than rebuilt.
        SettingsDivider(composer, 0);
        // The title text is looked up through the passed context each time the row composes, so it
        // follows that context's resources.
        String string = context.getString(R.string.settings_t_1);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
        // These five calls close the inner node: two replaceable groups, the node itself, then the
        // two groups opened before it. The switch below therefore sits in the outer node, next to
        // the inner one.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // MainActivity.isDarkModeAllowed is cast to SnapshotMutableStateImpl and its value unboxed, so the state
        // must always hold a non-null Boolean or this line throws.
        boolean checked = (Boolean) ((SnapshotMutableStateImpl) MainActivity.isDarkModeAllowed).getValue();
        // A new callback holding the context is made on every composition and handed to the
        // switch. The row passes checked but stores no state of its own, so the shown position
        // changes only when MainActivity.isDarkModeAllowed changes and the row composes again.
        ToggleSettingCallback onCheckedChange = new ToggleSettingCallback(context);
        long activeColor = ButtonStyles.activeColor;
        long defThumbColor;
        // The chained assignment gives both locals ButtonStyles.inactiveColor. They fill the
        // fourth and fifth arguments of b2.a_2.q, with activeColor in the first and zeros in the
        // remaining slots.
        long defTrackColor = defThumbColor = ButtonStyles.inactiveColor;
        w.r0_2.a(checked, onCheckedChange, null, false, null,
                b2.a_2.q(activeColor, 0L, 0.0F, defThumbColor, defTrackColor, 0.0F, 0L, 0L, 0L, 0L, composer, 998),
                composer, 0, 28);
        // These five calls close the outer node in the same pattern as the inner one, which
        // returns the composer to the depth it had right after startRestartGroup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // BlankText is emitted after the outer node is closed, so it follows the row as a sibling
        // inside the caller's layout and is not part of the row.
        AdsUtilsKt.BlankText(composer, 0);
        // endRestartGroup() returns null when nothing can restart this call. In that case no
        // SettingsItem1Restart is registered and the row is only redrawn through its parent.
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same context and $changed that this call got.
            scope.A5(new SettingsItem1Restart(context, $changed));
        }
    }

    // Clickable row with icon, divider and title
    public static final void SettingsItem5(Context context, Composer $composer, int $changed) {
        // Builds the same outer and inner nodes as SettingsItem1 but has no switch, so the inner
        // node and the outer node are closed back to back after the title.
        Composer composer = $composer.startRestartGroup(509219649);
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        // The outer modifier wraps the sized modifier with n.h_2.c and a new OpenRatingPopupAction
        // made from context, so each composition hands the modifier a fresh action object.
        j0.f_2 outerModifier = n.h_2.c(q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1), false, null, null,
                new OpenRatingPopupAction(context), 7);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The two branches use different keys, 888465177 for a missing bitmap and 1137038824 for a
        // present one. When the bitmap goes from null to loaded, the composer therefore replaces
        // the group content instead of matching it against the empty group.
        Bitmap icon = viewModel.settingsIcon5.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(888465177);
        } else {
            composer.startReplaceableGroup(1137038824);
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        SettingsDivider(composer, 0);
        String string = context.getString(R.string.settings_t_5);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
        // Clickable rows close more groups here than the switch rows do: five, then five, against
        // five, then five around the switch. Keep the count in step with the group starts above if a
        // child is added or removed.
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
        AdsUtilsKt.BlankText(composer, 0);
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.A5(new SettingsItem5Restart(context, $changed));
        }
    }

    // Clickable row with icon, divider and title
    public static final void SettingsItem6(Context context, Composer $composer, int $changed) {
        // Same layout as SettingsItem5. Only the restart key, the action built into the outer
        // modifier, the bitmap from viewModel.settingsIcon6, the group keys and the settings_t_6
        // title differ.
        Composer composer = $composer.startRestartGroup(-33032056);
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        // OpenDonatePopupAction is built with the context on every composition and passed into the
        // outer modifier through n.h_2.c.
        j0.f_2 outerModifier = n.h_2.c(q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1), false, null, null,
                new OpenDonatePopupAction(context), 7);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // A null settingsIcon6 leaves the inner node with only the divider and the title, since
        // the drawing call runs only in the non-null branch.
        Bitmap icon = viewModel.settingsIcon6.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(1323674717);
        } else {
            composer.startReplaceableGroup(-372942812);
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        SettingsDivider(composer, 0);
        String string = context.getString(R.string.settings_t_6);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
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
        AdsUtilsKt.BlankText(composer, 0);
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.A5(new SettingsItem6Restart(context, $changed));
        }
    }

    // Row with icon, divider, title and a switch bound to MainActivity.isNotificationAllowed
    public static final void SettingsItem2(Context context, Composer $composer, int $changed) {
        // Mirrors SettingsItem1 with its own restart key, bitmap settingsIcon2 and title
        // settings_t_2, and a switch tied to MainActivity.isNotificationAllowed instead of the
        // dark mode state.
        Composer composer = $composer.startRestartGroup(-174117715);
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        j0.f_2 outerModifier = q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        Bitmap icon = viewModel.settingsIcon2.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(-74510599);
        } else {
            composer.startReplaceableGroup(-279498232);
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        SettingsDivider(composer, 0);
        String string = context.getString(R.string.settings_t_2);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // MainActivity.isNotificationAllowed is cast and unboxed the same way as the dark mode
        // state, so it too must hold a non-null Boolean when this row composes.
        boolean checked = (Boolean) ((SnapshotMutableStateImpl) MainActivity.isNotificationAllowed).getValue();
        // The callback is a PermissionCoroutineAction built from the context. The switch position
        // comes from the MainActivity state, not from anything this method stores.
        PermissionCoroutineAction onCheckedChange = new PermissionCoroutineAction(context);
        long activeColor = ButtonStyles.activeColor;
        long thumbColor;
        // The thumb and track locals both take ButtonStyles.inactiveColor, so the two switches in
        // this file get identical color arguments.
        long trackColor = thumbColor = ButtonStyles.inactiveColor;
        w.r0_2.a(checked, onCheckedChange, null, false, null,
                b2.a_2.q(activeColor, 0L, 0.0F, thumbColor, trackColor, 0.0F, 0L, 0L, 0L, 0L, composer, 998),
                composer, 0, 28);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AdsUtilsKt.BlankText(composer, 0);
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.A5(new SettingsItem2Restart(context, $changed));
        }
    }

    public static final void SettingsDivider(Composer $composer, int $changed) {
        // The divider takes no context and reads no shared state, so only $changed and the
        // composer's skipping flag decide whether its body runs.
        Composer composer = $composer.startRestartGroup(-1777192018);

        // Runs the divider body when the caller passes a non-zero $changed or the composer reports
        // it cannot skip; otherwise composer.skipToGroupEnd() skips it. Callers in this file always pass 0, and
        // the restart passes $changed | 1.
        if ($changed != 0 || !composer.getSkipping()) {
            j0.f_2 modifier = q.o0_2.f(q.o0_2.h(j0.f_2.a_2.u, 0.2F), 0.0F, 1);
            q.r0_2.a(modifier, composer, 6);
        } else {
            // skipToGroupEnd moves the composer past the group and leaves the previously emitted
            // divider as it was.
            composer.skipToGroupEnd();
        }
        q5.e2_2 scope = composer.endRestartGroup();

        // A null scope means nothing can restart the divider on its own, so the method returns
        // without building a restart object.
        if (scope == null) return;

        // DividerRestart is a local class that captures $changed, which Java allows because the
        // parameter is never reassigned. super(2) tells Lambda that it takes two arguments: the
        // composer and a second value that invoke ignores.
        final class DividerRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o2) {
                Composer restartComposer = (Composer) o;
                // Worked case: callers pass 0, so the restart calls SettingsDivider with 0 | 1 =
                // 1. The non-zero value makes the condition above true, and the divider body
                // reruns even if the composer is skipping.
                SettingsHelper.SettingsDivider(restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public DividerRestart() {
                super(2);
            }
        }
        scope.A5(new DividerRestart());
    }

    // Clickable row with icon, divider and title; tapping runs ContactUsAction
    public static final void SettingsItem4(Context context, Composer $composer, int $changed) {
        // Same outer and inner nodes as SettingsItem5, with its own restart key, bitmap
        // settingsIcon4 and title settings_t_4.
        Composer composer = $composer.startRestartGroup(-1694694122);
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        // A new ContactUsAction holding the context is made on every composition and wrapped into
        // the outer modifier.
        j0.f_2 outerModifier = n.h_2.c(q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1), false, null, null,
                new ContactUsAction(context), 7);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The null and non-null keys here, -383212199 and -150909016, differ from those of every
        // other row, so each row's icon group is identified by its own pair.
        Bitmap icon = viewModel.settingsIcon4.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(-383212199);
        } else {
            composer.startReplaceableGroup(-150909016);
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        SettingsDivider(composer, 0);
        String string = context.getString(R.string.settings_t_4);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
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
        // BlankText follows the row after both nodes are closed, as in every other row.
        AdsUtilsKt.BlankText(composer, 0);
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.A5(new SettingsItem4Restart(context, $changed));
        }
    }

    // Clickable row with icon, divider, title and a second icon below
    public static final void SettingsItem3(Context context, Composer $composer, int $changed) {
        // Starts like SettingsItem5 but ends differently: after the inner node closes, a second
        // optional bitmap is emitted inside the outer node before the outer node closes.
        Composer composer = $composer.startRestartGroup(333140558);
        j0.f_2.a_2 baseModifier = j0.f_2.a_2.u;
        // OpenLanguagePopupAction is created with the context and wrapped into the outer modifier
        // on every composition.
        j0.f_2 outerModifier = n.h_2.c(q.o0_2.i(q.o0_2.j(baseModifier, ICON_SIZE), 0.0F, 1), false, null, null,
                new OpenLanguagePopupAction(context), 7);
        j0.a_2.c_2 alignment = j0.a_2.a_3.f;
        q.a_2.d_2 arrangement = q.a_2.g;
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 measurePolicy = q.i0_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> factory = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(outerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        j0.f_2 innerModifier = q.o0_2.f(baseModifier, 0.0F, 1);
        composer.startReplaceableGroup(-1989997546);
        x0.t_2 innerMeasurePolicy = q.i0_2.a(q.a_2.b, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 innerDensity = composer.consume(localDensity);
        o1.i_2 innerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = x0.p_2.a(innerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = w.u_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        Bitmap icon = viewModel.settingsIcon3.getValue();
        if (icon == null) {
            composer.startReplaceableGroup(-668882470);
        } else {
            composer.startReplaceableGroup(948254471);
            j1.m_2.q(a4.e_2.q(icon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        composer.endReplaceableGroup();
        SettingsDivider(composer, 0);
        String string = context.getString(R.string.settings_t_3);
        AdsUtilsKt.TitleLarge(string, ButtonStyles.titleColor, composer, 48);
        // These five calls close only the inner node. The outer node stays open, so the extra
        // bitmap below becomes its child, placed after the inner node.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // settingsIcon3Extra is read separately from settingsIcon3, so either bitmap can be null
        // while the other is shown.
        Bitmap extraIcon = viewModel.settingsIcon3Extra.getValue();
        // The extra bitmap gets its own pair of group keys, so its null and present states are
        // told apart just like the row icon's.
        if (extraIcon == null) {
            composer.startReplaceableGroup(370187918);
        } else {
            composer.startReplaceableGroup(1397414867);
            j1.m_2.q(a4.e_2.q(extraIcon), "", null, null, x0.d_2.a_2.d, 0.0F, composer, 56, 108);
        }
        // This call closes the extra bitmap's group, and the five that follow close the outer
        // node. That makes eleven end calls after the title, against ten in the other clickable
        // rows.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AdsUtilsKt.BlankText(composer, 0);
        q5.e2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.A5(new SettingsItem3Restart(context, $changed));
        }
    }

    public static final void SettingsScreen(Context context, e2.t_2 viewModelStoreOwner, Composer $composer, int $changed) {
        // Unlike SettingsDivider, this method never checks $changed or the skipping flag, so its
        // body runs in full each time it is called or restarted.
        Composer composer = $composer.startRestartGroup(848481961);

        // A new e2.r_2 is made around the given owner on every call and asked for
        // SettingsViewModel.class. The result is cast and written to the static field the rows
        // read.
        e2.q_2 model = new e2.r_2(viewModelStoreOwner).a(SettingsViewModel.class);
        // The field is assigned before r.g_2.a is called, so any row composed as part of that call
        // already sees a non-null viewModel.
        viewModel = (SettingsViewModel) model;
        // The list state comes from r.e0_2.a with 0 and 0 as its first two arguments and is passed
        // on to r.g_2.a.
        r.c0_2 lazyListState = r.e0_2.a(0, 0, composer, 3);
        j0.a_2.b_2 alignment = j0.a_2.a_3.h;
        // LazyColumnContent is a local class that captures context. super(1) marks it as taking
        // one argument, the list scope passed to invoke.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                r.w_2 listScope = (r.w_2) o;
                // Each invocation adds one entry: a HomeButtonsContent built from context, wrapped
                // by ComposableLambdaKt.composableLambdaInstance under key -985531478 with
                // tracking turned on.
                r.w_2.a_2.a(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985531478, true, new HomeButtonsContent(context)), 1, null);
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // A new LazyColumnContent is made on every call and handed over together with
        // lazyListState and alignment.
        r.g_2.a(q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1), lazyListState, null, false, null, alignment, null,
                new LazyColumnContent(), composer, 6, 92);

        q5.e2_2 scope = composer.endRestartGroup();

        // When no scope is returned, the screen cannot be restarted on its own, and no
        // ScreenRestart is created.
        if (scope == null) return;

        // ScreenRestart captures context, viewModelStoreOwner and $changed. A restart therefore
        // rebuilds the screen from the same owner and assigns viewModel again.
        final class ScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o2) {
                Composer restartComposer = (Composer) o;
                // Worked case: a first call with $changed 0 restarts with 0 | 1 = 1. Since this
                // method does not read $changed for skipping, the value only travels on to the
                // next restart.
                SettingsHelper.SettingsScreen(context, viewModelStoreOwner, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public ScreenRestart() {
                super(2);
            }
        }
        scope.A5(new ScreenRestart());
    }
}
