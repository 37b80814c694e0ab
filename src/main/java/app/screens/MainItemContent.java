/*
 * Lazy-list item that draws a header and then a progress card. The card is an outer column sized
 * from MainActivity.cardSize. It holds three children built in order: an image box showing the
 * home view model's icon3 bitmap when present, a title column whose subtitle has the progress
 * percentage inserted, and a box with two rings and the percentage text. Compact mode, read from
 * MainActivity.isCompactMode, halves the padding and thins the ring stroke. Every layout node
 * follows the same sequence: begin group, create or reuse node, set policy, density and direction,
 * run content, then close. The closing calls must mirror the openings exactly.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.MainActivity;
import com.lansato.interfaces.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import n4.ButtonStyles;
import r.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class MainItemContent extends Lambda implements Function3 {
    public final Context $context;

    public MainItemContent(Context context) {
        super(3);
        this.$context = context;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        LazyItemScope items = (LazyItemScope) receiver;
        Composer composer = (Composer) p1;
        int changedInt = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Masks the change flags with 81 and skips only when the result is exactly 16 and the
        // composer permits skipping, leaving the earlier output in place.
        if (((changedInt & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AdsUtilsKt.ItemHeader(composer, 0);
        SnapshotMutableStateImpl<o1.d_2> sizeState = (SnapshotMutableStateImpl) MainActivity.cardSize;
        // Card size derives from the single value u of cardSize: with u = 100, width is 216 and
        // height is about 58.8, so the card is roughly 3.7 times as wide as tall.
        float width = sizeState.getValue().u * 2.16f;
        float height = sizeState.getValue().u / 1.7f;
        float progress = ((Number) ((SnapshotMutableStateImpl) MainActivity.iconsProgress).getValue()).floatValue();
        // The percentage is truncated, not rounded: a progress of 0.456 gives 100 * 0.456 = 45.6,
        // cast to 45, with the '%' character passed along.
        String percentText = q.c0_2.b(new StringBuilder(), (int) (100 * progress), '%');
        SnapshotMutableStateImpl<Boolean> compactState = (SnapshotMutableStateImpl) MainActivity.isCompactMode;
        // Non-compact cards get twice the base item padding; this value only feeds innerWidth
        // below.
        float padding = compactState.getValue().booleanValue() ? AdsUtilsKt.itemPadding : AdsUtilsKt.itemPadding * 2;

        Modifier.Companion modifier = Modifier.Companion.u;
        Modifier contentModifier = AdsUtilsKt.cardModifier;
        Intrinsics.checkNotNullParameter(contentModifier, "other");
        Modifier modifierC = m0.r_2.e0(n.h_2.c(b4.h_2.v(q.o0_2.l(contentModifier, width, height), ButtonStyles.cardBackground, null, 2),
                false, null, null, NoOpAction.INSTANCE, 7), AdsUtilsKt.itemPadding);
        q.a_2.d_2 verticalArrangement = q.a_2.f;
        j0.a_2.c_2 horizontalAlignment = j0.a_2.a_3.f;

        // Outer column of the card
        composer.startReplaceableGroup(-1989997546);
        // Measure policy for the outer column, built from the arrangement and alignment above; the
        // image and title columns build theirs the same way from the inner pair.
        x0.t_2 measurePolicy = q.i0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<o1.b_2> localDensity = z0.d0_2.e_4;
        // Density and layout direction are read from composition locals and applied to this node;
        // each child node reads them again inside its own group.
        o1.b_2 density = composer.consume(localDensity);
        ProvidableCompositionLocal<o1.i_2> localLayoutDirection = z0.d0_2.i_3;
        o1.i_2 layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = x0.p_2.a(modifierC);
        // Layout nodes can only be emitted through an Applier, and any other applier aborts
        // composition here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from ComposeUiNode.Constructor; on recomposition
        // the existing node at this position is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, x0.t_2, Unit> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        // Policy, density and layout direction are pushed into the node in this order, and the
        // resulting updater is handed to the modifier content on the next line.
        e1.l_2.r(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, o1.b_2, Unit> setDensity = ComposeUiNode.SetDensity;
        e1.l_2.r(composer, density, setDensity);
        Function2<ComposeUiNode, o1.i_2, Unit> setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        SkippableUpdater updater = q.c0_2.c(composer, layoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) content).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The inner boxes take their size from the card height minus padding on both sides: with
        // height 58.8 and padding 8 this gives 42.8.
        float innerWidth = height - padding * 2;
        Modifier imageBoxModifier = b4.h_2.v(l.k_2.t(q.o0_2.k(modifier, innerWidth), t.g_2.a), ButtonStyles.accentColor, null, 2);

        // Image column
        composer.startReplaceableGroup(-1989997546);
        q.a_2.c_2 innerArrangement = q.a_2.b;
        j0.a_2.c_2 innerAlignment = j0.a_2.a_3.e;
        x0.t_2 imageMeasurePolicy = q.i0_2.a(innerArrangement, innerAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 imageDensity = composer.consume(localDensity);
        o1.i_2 imageLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageContent = x0.p_2.a(imageBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // This helper receives the same policy, density and direction values with their setters
        // that the outer node applied one call at a time, and returns the updater for the image
        // content.
        SkippableUpdater imageUpdater = w.u_2.a(composer, composer, imageMeasurePolicy, setMeasurePolicy, composer, imageDensity, setDensity,
                composer, imageLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) imageContent).invoke(imageUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Throws UninitializedPropertyAccessException when HomeScreenKt.viewModel was never
        // assigned; the throw null after it is never reached.
        HomeViewModel viewModel = HomeScreenKt.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Bitmap bitmap = viewModel.icon3.getValue();
        // A null bitmap still opens an empty group with its own key, so the group closed below is
        // balanced in both cases.
        if (bitmap == null) {
            composer.startReplaceableGroup(-625462319);
        } else {
            composer.startReplaceableGroup(-158723536);
            // Draws the bitmap with an empty content description.
            j1.m_2.q(a4.e_2.q(bitmap), "", q.o0_2.g(modifier, 0.0f, 1), null, x0.d_2.a_2.d, 0.0f, composer, 440, 104);
        }
        // Closes the bitmap branch group and the two groups opened after the image content.
        // endNode then finishes the image node, and the last two calls close the groups from its
        // start.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Title column
        Modifier modifierH = q.o0_2.h(modifier, 0.6f);
        composer.startReplaceableGroup(-1989997546);
        // The title column reuses the image column's arrangement and alignment, so both inner
        // columns measure the same way and only the modifier differs.
        x0.t_2 titleMeasurePolicy = q.i0_2.a(innerArrangement, innerAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 titleDensity = composer.consume(localDensity);
        o1.i_2 titleLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = x0.p_2.a(modifierH);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater titleUpdater = w.u_2.a(composer, composer, titleMeasurePolicy, setMeasurePolicy, composer, titleDensity, setDensity,
                composer, titleLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) titleContent).invoke(titleUpdater, composer, 0);
        // The three keys opened here are matched by the three endReplaceableGroup calls after the
        // title row, before the node is ended.
        g3.h_2.c(composer, 2058660585, -326682743, -827178953);
        // Only checks that the home view model is initialized, throwing otherwise; nothing is read
        // from it in this block.
        if (HomeScreenKt.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Both strings come from resources through the captured context, and the null checks throw
        // if either lookup returned null.
        String title = this.$context.getString(R.string.main_t_3);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.main_t_3)");
        String subtitleTemplate = this.$context.getString(R.string.main_t_3_2);
        Intrinsics.checkNotNullExpressionValue(subtitleTemplate, "context.getString(R.string.main_t_3_2)");
        // The "*" placeholder in the subtitle is replaced by the percentage
        HomeScreenKt.HomeTitleRow(title, ButtonStyles.titleColor, r7.f_2.P0(subtitleTemplate, "*", percentText, false, 4),
                ButtonStyles.subtitleColor, composer, 3120);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Progress box
        Modifier modifierK = q.o0_2.k(modifier, innerWidth);
        j0.a_2 boxAlignment = j0.a_2.a_3.d;
        composer.startReplaceableGroup(-1990474327);
        // Unlike the column nodes, this measure policy is built by a different helper from a
        // single alignment and a false flag.
        x0.t_2 boxMeasurePolicy = q.c_2.d(boxAlignment, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 boxDensity = composer.consume(localDensity);
        o1.i_2 boxLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = x0.p_2.a(modifierK);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater boxUpdater = w.u_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer);
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Ring stroke is 2.5 in compact mode and 4.0 otherwise, following the same flag as the
        // padding.
        float strokeWidth = compactState.getValue().booleanValue() ? 2.5f : 4.0f;
        Modifier fillModifier = q.o0_2.g(modifier, 0.0f, 1);
        Intrinsics.checkNotNullParameter(fillModifier, "<this>");
        // One modifier is shared by both rings so they occupy the same bounds and overlap exactly.
        Modifier ringModifier = b4.f_2.Z(fillModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -180.0f, 0.0f, 0L, null, false, 7935);

        // Full track first, then the current progress drawn on top of it
        w.b0_2.a(1.0f, ringModifier, ButtonStyles.progressTrackColor, strokeWidth, composer, 438, 0);

        // The progress ring receives the same value that produced the percentage text, so ring and
        // label stay in step.
        w.b0_2.a(progress, ringModifier, ButtonStyles.progressColor, strokeWidth, composer, 432, 0);
        // The percentage text is emitted last inside the box, after both rings.
        AdsUtilsKt.TitleSmall(percentText, ButtonStyles.titleColor, composer, 48);
        // Unwinds in reverse: the box content groups, the box node and its two start groups, then
        // the groups opened after the outer content, the outer node, and the outer column's two
        // start groups.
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
        return Unit.INSTANCE;
    }
}
