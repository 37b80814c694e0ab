/*
 * Composes one lazy-list item with two titled sections of launcher icons, each laid out through
 * ChunkedList in rows of columnCount tiles. The first section takes its title from apply_t_1 and
 * its grid from the view model's installedLaunchers map. The second takes apply_t_2 and
 * notInstalledLaunchers, with AppIconItemContent drawing each tile. Both maps come from the static
 * ApplyScreen.viewModel, so showApplyScreen must have stored it before this item composes. Each
 * title is an inlined column whose groups, node and updaters must open and close in matching
 * pairs.
 */
package app.screens;

import android.content.Context;

import com.lansato.interfaces.ApplyViewModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.ads.AdsUtilsKt;
import app.theme.AppColors;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class ApplyButtonsContent extends Lambda implements Function3 {

    /**
     * Passed as the first padding value of each title column and as the spacing argument of both
     * ChunkedList calls.
     */
    public final float gapWidth;
    public final Context context;
    /**
     * Number of tiles per row given to ChunkedList; ApplyScreen passes 2.
     */
    public final int columnCount;

    public final float iconSize;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.i_2 itemScope = (r.i_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Java applies & before ^, so this tests (intValue & 81) == 16. With intValue 16 the
        // result is 16 & 81 = 16 and 16 ^ 16 = 0, so the whole item is skipped when the composer
        // allows it.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AdsUtilsKt.verticalSpacer(composer, 0);
        j0.f_2.a_2 modifierCompanion = j0.f_2.a_2.u;
        j0.f_2 fillWidthModifier = q.o0_2.i(modifierCompanion, 0.0F, 1);
        float f = gapWidth;
        // Zero, used for the other three padding values of both title columns.
        float f2 = 0;
        j0.f_2 paddedModifier = m0.r_2.i0(fillWidthModifier, f, f2, f2, f2);
        Context context2 = context;

        // First section: title column followed by its icon grid
        composer.startReplaceableGroup(-1113031299);
        q.a_2 arrangement = q.a_2.a;
        q.a_2.j_2 columnPositioner = q.a_2.c;
        j0.a_2.b_2 startAlign = j0.a_2.a_3.g;
        x0.t_2 columnPolicy = q.f_2.a(columnPositioner, startAlign, composer, 0);
        composer.startReplaceableGroup(1376089335);

        ProvidableCompositionLocal<o1.b_2> densityKey = z0.d0_2.e_4;
        o1.b_2 density = composer.consume(densityKey);
        ProvidableCompositionLocal<o1.i_2> layoutDirectionKey = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(layoutDirectionKey);
        Function0<ComposeUiNode> function0 = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = x0.p_2.a(paddedModifier);
        // Only a compatible applier can host the node; otherwise invalidApplier throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // The column node is created on first composition and reused on recomposition.
        if (composer.getInserting()) {
            composer.createNode(function0);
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

        // Looked up through the context on each composition of this item.
        String applyText = context2.getString(R.string.apply_t_1);
        Intrinsics.checkNotNullExpressionValue(applyText, "context.getString(R.string.apply_t_1)");
        long applyColor = AppColors.titleColor;
        AdsUtilsKt.sectionTitle(applyText, applyColor, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();


        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AdsUtilsKt.verticalSpacer(composer, 0);


        // Reading the static field here ties this item to showApplyScreen, which must run first.
        // If the field is unset, UninitializedPropertyAccessException is thrown.
        ApplyViewModel applyViewModel = ApplyScreen.viewModel;

        if (applyViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Object packageLabels = applyViewModel.installedLaunchers.getValue();


        Context context3 = context;
        // The state value must be a HashMap, or the cast throws ClassCastException.
        HashMap launcherLabels =
                (HashMap) packageLabels;

        Set launcherPackages = launcherLabels.keySet();
        Intrinsics.checkNotNullExpressionValue(launcherPackages, "keys");
        // Keys and values are copied from the same unmodified map, so both lists follow its
        // iteration order. Index i in one list matches index i in the other, and tiles find their
        // entry by that shared position.
        List packageNames = CollectionsKt.toList(launcherPackages);

        Collection appNames = launcherLabels.values();
        Intrinsics.checkNotNullExpressionValue(appNames, "values");
        List iconStates = CollectionsKt.toList(appNames);

        // The tile lambda is kept in the composition under its own key, so the grid does not get a
        // new lambda on each recomposition.
        Function3 lambda =
                (Function3) ComposableLambdaKt.composableLambda(
                        composer,
                        -819892911,
                        true,
                        new AppIconListContent(packageNames, iconStates, iconSize, context3)
                );

        // ChunkedList receives the tiles per row, the package list that drives the grid, the tile
        // lambda and gapWidth.
        AdsUtilsKt.ChunkedList(columnCount, packageNames, lambda, gapWidth, composer, 454, 0);

        // Second section: title column followed by its icon grid
        AdsUtilsKt.verticalSpacer(composer, 0);
        // Built the same way as the first title's modifier, from the companion modifier, gapWidth
        // and zeros.
        j0.f_2 fillModifier =
                q.o0_2.i(modifierCompanion, 0.0F, 1);
        j0.f_2 verticalPadding =
                m0.r_2.i0(fillModifier, gapWidth, f2, f2, f2);
        Context context4 = context;

        // Same group keys, positioner and alignment as the first title, opened again for the
        // second column node.
        composer.startReplaceableGroup(-1113031299);
        x0.t_2 rowPolicy = q.f_2.a(
                columnPositioner,
                startAlign,
                composer,
                0
        );
        composer.startReplaceableGroup(1376089335);

        o1.b_2 density4 = composer.consume(densityKey);
        o1.i_2 layoutDirection4 = composer.consume(layoutDirectionKey);

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda2 = x0.p_2.a(verticalPadding);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }


        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {

            composer.useNode();
        }


        // Takes the composer, the measure policy, density and layout direction with their
        // ComposeUiNode setters, and returns the column's updater. This replaces the separate
        // setter calls used for the first title.
        SkippableUpdater columnUpdater2 = w.u_2.a(
                composer,
                composer,
                rowPolicy,
                setColumnPolicy, composer, density4, setDensity,
                composer, layoutDirection4, setLayoutDirection, composer);
        Integer value2 = 0;

        ((ComposableLambda) (Object) composableLambda2)
                .invoke(columnUpdater2, composer, value2);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);

        // Second title, drawn in the same color as the first.
        String rowText = context4.getString(R.string.apply_t_2);
        Intrinsics.checkNotNullExpressionValue(rowText, "context.getString(R.string.apply_t_2)");
        AdsUtilsKt.sectionTitle(rowText, applyColor, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AdsUtilsKt.verticalSpacer(composer, 0);
        // This group is closed by the endReplaceableGroup call after the second grid.
        composer.startReplaceableGroup(2111689787);


        ApplyViewModel applyViewModel2 = ApplyScreen.viewModel;
        // The same UninitializedPropertyAccessException applies here if the field is still unset.
        if (applyViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }


        Object packageLabels2 = applyViewModel2.notInstalledLaunchers.getValue();

        Context context5 = context;


        // The not-installed map has the same HashMap requirement as the installed one.
        HashMap notInstalledLabels =
                (HashMap) packageLabels2;

        Set notInstalledKeys = notInstalledLabels.keySet();
        Intrinsics.checkNotNullExpressionValue(notInstalledKeys, "keys");
        List notInstalledPackages = CollectionsKt.toList(notInstalledKeys);
        Collection notInstalledValues = notInstalledLabels.values();
        Intrinsics.checkNotNullExpressionValue(notInstalledValues, "values");
        // Built in step with notInstalledPackages from the same map. AppIconItemContent relies on
        // this when it maps a package to its entry by index.
        List notInstalledEntries = CollectionsKt.toList(notInstalledValues);

        // Uses a different key from the first grid's lambda, so the two kept lambdas occupy
        // separate slots.
        Function3 notInstalledGrid =
                (Function3) ComposableLambdaKt.composableLambda(
                        composer,
                        -819890722,
                        true,
                        new AppIconItemContent(notInstalledPackages, notInstalledEntries, iconSize, context5)
                );

        // Same column count and spacing as the first grid, with AppIconItemContent as the tile
        // content.
        AdsUtilsKt.ChunkedList(columnCount, notInstalledPackages, notInstalledGrid, gapWidth, composer, 454, 0);
        composer.endReplaceableGroup();


        return Unit.INSTANCE;
    }

    public ApplyButtonsContent(float gapWidth, Context context, int columnCount, float iconSize) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.gapWidth = gapWidth;
        this.context = context;
        this.columnCount = columnCount;

        this.iconSize = iconSize;

    }
}
