/*
 * Draws a rating section as a Compose lambda: a spacer, a layout node measured by a policy built
 * from a horizontal arrangement and vertical alignment, then another spacer and an optional
 * button. The node's content depends on the rating state of SettingsHelper.viewModel. A rating of
 * 0 shows up to five bitmaps, ratingImageOne to ratingImageFive, each clickable with a remembered
 * SetState action that receives the rating state. Other values show the rateAppNegativeM string
 * for 1 to 3 and rateAppPositiveM otherwise. The button section pairs RatingContactUsAction with
 * negative content for 1 to 3 and RateInStoreAction for 4 to 5. Every composer group is closed in
 * reverse order of opening, and the captured context supplies strings and button actions.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.ads.AdsUtilsKt;
import app.styles.ButtonStyles;
import com.lansato.interfaces.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.Alignment;
import j0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.Density;
import o1.LayoutDirection;
import q.Arrangement;
import app.ads2.ImageBitmap;
import x0.ContentScale;
import x0.LayoutKt;
import x0.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import z0.CompositionLocalsKt;
import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Rating state UI (for example, a rating bar and its associated actions).
public final class SettingsScreenContent extends Lambda implements Function2 {

    // Capture the context if needed in your composable for string retrieval.
    public final Context context;

    public SettingsScreenContent(Context context) {
        // Arity 2 matches Function2: the composer and the changed-flags int.
        super(2);
        this.context = context;
    }

    /**
     * Expects a Composer and a Number; other argument types fail at the casts with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        // 11 is binary 1011. With flags 2 the masked value is 2, so a skipping composer keeps the
        // prior output; flags 3 give 3 and the body runs.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdsUtilsKt.Spacer(composer, 0);
            Modifier.Companion companion = Modifier.Companion.u;
            // The row is sized from SettingsHelper.ICON_SIZE; the other arguments are passed
            // through unchanged.
            Modifier modifier = q.o0_2.i(q.o0_2.j(companion, SettingsHelper.ICON_SIZE), 0.0f, 1);
            Alignment.Vertical alignment = Alignment.Companion.f;
            Arrangement.Horizontal horizontalArrangement = Arrangement.h;
            Context ctx = this.context;
            // Group keys must match between compositions; every startReplaceableGroup below needs
            // exactly one closing endReplaceableGroup, or the slot table goes out of step.
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy maybeCachedBoxMeasurePolicy = q.i0_2.a(horizontalArrangement, alignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and LayoutDirection come from composition locals and are written into the
            // node below via SetDensity and SetLayoutDirection, next to the measure policy.
            Density density = composer.consume(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.i_3);
            Function0<ComposeUiNode> layoutNode = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.a(modifier);
            // A composer whose applier is not an Applier makes ComposerKt.invalidApplier throw;
            // the throw null after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from ComposeUiNode.Constructor; later
            // passes reuse the existing node, and endNode further down closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.l_2.r(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            e1.l_2.r(composer, density, ComposeUiNode.SetDensity);
            SkippableUpdater modifierState = q.c0_2.c(composer, layoutDirection, ComposeUiNode.SetLayoutDirection, composer);
            ((ComposableLambda) (Object) materializerOf).invoke(modifierState, composer, 0);
            composer.startReplaceableGroup(2058660585);


            composer.startReplaceableGroup(-326682743);  // Start a new group
            // SettingsHelper.viewModel must be set before this composes; a null value throws
            // UninitializedPropertyAccessException.
            SettingsViewModel vmInstance = SettingsHelper.viewModel;
            if (vmInstance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<Integer> ratingState = vmInstance.rating;
            // Rating 0 selects the image row; any other value, negative included, goes to the
            // message branch.
            if (ratingState.getValue() == 0) {
                composer.startReplaceableGroup(263331983);  // Start a new group

                Bitmap a = vmInstance.ratingImageOne.getValue();
                // A missing first bitmap still opens and closes its own keyed group, so each
                // branch leaves a distinct, balanced group.
                if (a == null) {
                    composer.startReplaceableGroup(-426641506);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(263332035);  // Start a new group

                    ImageBitmap c = a4.e_2.q(a);
                    ContentScale d = ContentScale.Companion.d;
                    // Remember the click action for as long as the rating state stays the same
                    composer.startReplaceableGroup(-3686930);
                    // The key -3686930 is reused in all five image blocks; each block sits inside
                    // a different parent group, so the remembered actions are kept apart.
                    boolean changed = composer.changed(ratingState);
                    Object cvb = composer.rememberedValue();
                    if (changed || cvb == Composer.Companion.getEmpty()) {
                        // A new SetStateOneAction is built only when the state object changed or
                        // nothing was remembered yet; otherwise the stored instance is reused
                        // across recompositions.
                        cvb = new SetStateOneAction(ratingState);
                        composer.updateRememberedValue(cvb);
                    }
                    composer.endReplaceableGroup();
                    j1.m_2.q(c, "", n.h_2.c(companion, false, null, null, (Function0) cvb, 7), null, d, 0f, composer, 56, 104);
                    composer.endReplaceableGroup();
                }

                Bitmap b = vmInstance.ratingImageTwo.getValue();
                // Unlike the first image, the null branch here opens a group without closing it
                // inside; the endReplaceableGroup() after the if/else closes it on both paths.
                if (b == null) {
                    composer.startReplaceableGroup(-426627308);
                } else {
                    composer.startReplaceableGroup(263332493);  // Start a new group

                    ImageBitmap c = a4.e_2.q(b);
                    ContentScale d = ContentScale.Companion.d;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(ratingState);
                    Object cvb = composer.rememberedValue();
                    if (changed || cvb == Composer.Companion.getEmpty()) {
                        cvb = new SetStateTwoAction(ratingState);
                        composer.updateRememberedValue(cvb);
                    }
                    composer.endReplaceableGroup();
                    j1.m_2.q(c, "", n.h_2.c(companion, false, null, null, (Function0) cvb, 7)
                            , null, d, 0f, composer, 56, 104);
                }
                composer.endReplaceableGroup();
                // The third to fifth images follow the second image's group layout, each closed by
                // the endReplaceableGroup after its if/else.
                Bitmap x = vmInstance.ratingImageThree.getValue();
                if (x == null) {
                    composer.startReplaceableGroup(-426613110);
                } else {
                    composer.startReplaceableGroup(263332951);  // Start a new group
                    ImageBitmap c = a4.e_2.q(x);
                    ContentScale d = ContentScale.Companion.d;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(ratingState);
                    Object cvb = composer.rememberedValue();
                    if (changed || cvb == Composer.Companion.getEmpty()) {
                        cvb = new SetStateThreeAction(ratingState);
                        composer.updateRememberedValue(cvb);
                    }
                    composer.endReplaceableGroup();
                    j1.m_2.q(c, "", n.h_2.c(companion, false, null, null, (Function0) cvb, 7)
                            , null, d, 0f, composer, 56, 104);
                }
                composer.endReplaceableGroup();

                Bitmap y = vmInstance.ratingImageFour.getValue();
                if (y == null) {
                    composer.startReplaceableGroup(-426598912);
                } else {
                    composer.startReplaceableGroup(263333409);  // Start a new group

                    ImageBitmap c = a4.e_2.q(y);
                    ContentScale d = ContentScale.Companion.d;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(ratingState);
                    Object cvb = composer.rememberedValue();
                    if (changed || cvb == Composer.Companion.getEmpty()) {
                        cvb = new SetStateFourAction(ratingState);
                        composer.updateRememberedValue(cvb);
                    }
                    composer.endReplaceableGroup();
                    j1.m_2.q(c, "", n.h_2.c(companion, false, null, null, (Function0) cvb, 7)
                            , null, d, 0f, composer, 56, 104);
                }
                composer.endReplaceableGroup();
                Bitmap z = vmInstance.ratingImageFive.getValue();
                if (z == null) {
                    composer.startReplaceableGroup(-426584714);
                } else {
                    composer.startReplaceableGroup(263333867);  // Start a new group
                    ImageBitmap c = a4.e_2.q(z);
                    ContentScale d = ContentScale.Companion.d;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(ratingState);
                    Object cvb = composer.rememberedValue();
                    if (changed || cvb == Composer.Companion.getEmpty()) {
                        cvb = new SetStateFiveAction(ratingState);
                        composer.updateRememberedValue(cvb);
                    }
                    composer.endReplaceableGroup();
                    j1.m_2.q(c, "", n.h_2.c(companion, false, null, null, (Function0) cvb, 7)
                            , null, d, 0f, composer, 56, 104);
                }
                // The first endReplaceableGroup() closes the group of the fifth image and the second one closes the
                // rating-0 group.
                composer.endReplaceableGroup(); composer.endReplaceableGroup();

            } else {
                composer.startReplaceableGroup(263334298);  // Start a new group

                // Values 1 to 3 show rateAppNegativeM; every other non-zero value shows
                // rateAppPositiveM, so 4 and 7 alike get the positive text.
                int ratingValue = ratingState.getValue();
                if (1 <= ratingValue && ratingValue <= 3) {
                    composer.startReplaceableGroup(263334373);  // Start a new group
                    String negativeMessage = ctx.getString(launcher.pack.ios11.iconpack.free.R.string.rateAppNegativeM);
                    // checkNotNullExpressionValue throws if getString returned null.
                    Intrinsics.checkNotNullExpressionValue(negativeMessage, "context.getString(R.string.rateAppNegativeM)");
                    AdsUtilsKt.TitleSmall(negativeMessage, ButtonStyles.messageStyle, composer, 48);
                } else {
                    composer.startReplaceableGroup(263334630);  // Start a new group
                    String positiveMessage = ctx.getString(launcher.pack.ios11.iconpack.free.R.string.rateAppPositiveM);
                    Intrinsics.checkNotNullExpressionValue(positiveMessage, "context.getString(R.string.rateAppPositiveM)");
                    AdsUtilsKt.TitleSmall(positiveMessage, ButtonStyles.messageStyle, composer, 48);
                }
                // Closes the message group opened in either branch, then the 263334298 group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

            }

            // Groups close in reverse order of opening: -326682743 and 2058660585 here, then the
            // node, then 1376089335 and -1989997546.
            composer.endReplaceableGroup(); composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();


            AdsUtilsKt.Spacer(composer, 0);
            composer.startReplaceableGroup(1460151954);  // Start a new group

            // The view model is read again for the button section, so the same null rule applies.
            SettingsViewModel vm = SettingsHelper.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<Integer> ratingState2 = vm.rating;
            Context currentContext = this.context;
            int ratingValue2 = ratingState2.getValue();
            // Values 1 to 3 take the contact branch and 4 to 5 the store branch. Any other value,
            // 0 included, opens an empty group so the two end calls below stay balanced.
            if (1 <= ratingValue2 && ratingValue2 <= 3) {
                composer.startReplaceableGroup(14081650);  // Start a new group
                Function0<Unit> contactUsAction = new RatingContactUsAction(currentContext);
                Lambda t = new RateAppNegativeButtonContent(currentContext);
                // The content lambda is wrapped by composableLambda with a fixed key per branch,
                // -819911279 here and -819911701 in the store branch, so the composer tracks each
                // separately.
                w.d_2.a(contactUsAction, null, false, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -819911279, true, t), composer, 805306368, 510);
            } else if (4 <= ratingValue2 && ratingValue2 <= 5) {
                composer.startReplaceableGroup(14082321);  // Start a new group
                Function0<Unit> rateInStoreAction = new RateInStoreAction(currentContext);
                Lambda t = new RateButtonContent(currentContext);
                w.d_2.a(rateInStoreAction, null, false, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -819911701, true, t), composer, 805306368, 510);
            } else {
                composer.startReplaceableGroup(14082889);  // Start a new group

            }
            // Closes the branch group and then 1460151954.
            composer.endReplaceableGroup();                composer.endReplaceableGroup();
        }
        // Returns Unit on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
