/*
 * Draws one tile of an icon grid for a given package: a column holding the package's icon, once
 * its bitmap is loaded, above its name. The package is matched to its entry by position, so
 * packageNames and items must be parallel lists. A PendingActionLauncher carrying the package, its
 * name and the context is attached to the tile through the modifier chain. The layout is an
 * inlined column: groups are opened, the node is created or reused, its policy, density and layout
 * direction are set, the children are emitted, and then every group is closed in reverse order.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.interfaces.ApplyViewModel;

import java.util.List;

import app.ads.AdsUtilsKt;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class AppIconItemContent extends Lambda implements Function3 {

    /**
     * Package keys in the same order as items, so a package's index here is also the index of its
     * entry in items.
     */
    public final List<String> packageNames;
    public final List<ApplyViewModel.ApplyEntry> items;
    /**
     * Size combined with AdsUtilsKt.contentModifier to build the tile's base modifier.
     */
    public final float iconSize;
    public final Context context;

    @Override
    public Object invoke(Object packageName, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(packageName, "pkg");
        // Precondition: packageName must be in packageNames. For a missing key indexOf returns -1
        // and items.get(-1) throws IndexOutOfBoundsException. With duplicate keys the first match
        // wins.
        int indexOf = packageNames.indexOf(packageName);
        String name = items.get(indexOf).name;
        MutableState<Bitmap> iconState = items.get(indexOf).iconState;
        j0.f_2.a_2 modifierCompanion = j0.f_2.a_2.u;
        j0.f_2 centeredModifier = q.o0_2.k(AdsUtilsKt.contentModifier, iconSize);
        long background = AppColors.cardBackground;
        // Stays null unless iconState holds a bitmap, and that value picks the branch below.
        Bitmap iconBitmap = null;

        j0.f_2 clipped = b4.h_2.v(centeredModifier, background, null, 2);
        // Captures this tile's own package and name, so the pending state in ApplyScreen gets
        // these values when the launcher runs.
        PendingActionLauncher launcher =
                new PendingActionLauncher(packageName, name, context);
        j0.f_2 clickable = n.h_2.c(clipped, false, null, null, launcher, 7);
        q.a_2 arrangement = q.a_2.a;
        q.a_2.d_2 columnPositioner = q.a_2.f;
        j0.a_2.b_2 centerAlign = j0.a_2.a_3.h;
        composer.startReplaceableGroup(-1113031299);
        x0.t_2 columnPolicy = q.f_2.a(columnPositioner, centerAlign, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 density = composer.consume(z0.d0_2.e_4);
        o1.i_2 layoutDirection = composer.consume(z0.d0_2.i_3);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = x0.p_2.a(clickable);
        // The node can only be built with a compatible applier. Otherwise invalidApplier throws,
        // and the throw null only satisfies the compiler.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the node already in
        // this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {

            composer.useNode();
        }
        composer.disableReusing();

        Function2<ComposeUiNode, x0.t_2, Unit> setColumnPolicy = ComposeUiNode.SetMeasurePolicy;
        e1.l_2.r(composer, columnPolicy, setColumnPolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater columnUpdater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);

        Integer value = 0;
        ((ComposableLambda) (Object) composableLambda).invoke(columnUpdater, composer, value);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);

        // A null iconState and a state that still holds null both leave iconBitmap null, and then
        // the tile shows only its label.
        if (iconState != null) {
            iconBitmap = iconState.getValue();
        }

        // The icon is only drawn once its bitmap has been loaded
        if (iconBitmap == null) {
            // Each branch opens a group with its own key. Going from no icon to a loaded icon then
            // swaps the group instead of reusing slots laid out for the other branch.
            composer.startReplaceableGroup(532645583);
        } else {
            composer.startReplaceableGroup(-1645385870);

            j0.f_2 circleImageModifier =
                    l.k_2.t(
                            q.o0_2.h(modifierCompanion, 0.4F),
                            t.g_2.a
                    );

            j1.m_2.q(
                    a4.e_2.q(iconBitmap),
                    "",
                    circleImageModifier,
                    null,
                    x0.d_2.a_2.e,
                    0.0F,
                    composer,
                    56,
                    104
            );
        }
        composer.endReplaceableGroup();
        // Emitted outside the branch, so the name is shown whether or not the icon has loaded.
        AdsUtilsKt.labelText(name, AppColors.labelColor, composer, 48);


        // These ends close, in reverse order, the groups 276693241, 2058660585, the node,
        // 1376089335 and -1113031299. Adding or removing a start above needs a matching change
        // here.
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();


        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();


        return Unit.INSTANCE;
    }
    public AppIconItemContent(List<String> packageNames, List<ApplyViewModel.ApplyEntry> items, float iconSize, Context context) {
        // Arity 3 matches the package, composer and changed arguments of invoke.
        super(3);
        this.packageNames = packageNames;

        this.items = items;

        this.iconSize = iconSize;
        this.context = context;
    }
}
