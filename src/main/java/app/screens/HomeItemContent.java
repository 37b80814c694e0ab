/*
 * Composes one home-screen list item: a header spacer followed by a row node that holds two
 * HomeCard entries. Each card gets its own action built around the shared navigator, a color from
 * ButtonStyles, an icon state from HomeScreenKt.viewModel, and a title and subtitle read from
 * string resources through the stored context. The method opens nested replaceable groups and a
 * layout node, emits the cards, and then closes them in reverse order. Any group start added here
 * needs a matching end.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.interfaces.HomeViewModel;

import app.ads.AdsUtilsKt;
import theme.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class HomeItemContent extends Lambda implements Function3 {
    /**
     * Used only to read the four card strings, when invoke runs.
     */
    public final Context context;
    /**
     * Handed to both card actions, so both cards work through the same navigator instance.
     */
    public final h2.p_2 navigator;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.i_2 itemScope = (r.i_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Passes only when changed & 0x51 equals 0x10, because & is applied before ^. In that
        // case, if the composer is skipping, the whole item is left as it was.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdsUtilsKt.HeaderSpacer(composer, 0);
            j0.f_2 rowModifier = q.o0_2.g(j0.f_2.a_2.u, 0.0F, 1);
            q.a_2 arrangement = q.a_2.a;
            q.a_2.d_2 rowArrangement = q.a_2.f;
            j0.a_2.c_2 verticalAlignment = j0.a_2.a_3.f;
            Context context = this.context;
            h2.p_2 navigator = this.navigator;
            // Row setup runs in a fixed sequence. It opens two layout groups, builds the measure
            // policy from the arrangement and vertical alignment, reads density and layout
            // direction from composition locals, and writes them into the node.
            composer.startReplaceableGroup(-1989997546);
            x0.t_2 rowPolicy = q.i0_2.a(rowArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o1.b_2 density = composer.consume(z0.d0_2.e_4);
            o1.i_2 layoutDirection = composer.consume(z0.d0_2.i_3);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = x0.p_2.a(rowModifier);
            // Fails through ComposerKt.invalidApplier when the composer's applier is not an
            // Applier; the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused, so the row keeps its place across recompositions.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.l_2.r(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            e1.l_2.r(composer, density, ComposeUiNode.SetDensity);
            SkippableUpdater rowUpdater = q.c0_2.c(composer, layoutDirection, ComposeUiNode.SetLayoutDirection, composer);
            // The modifier's content lambda is invoked with a changed value of 0 before any card
            // is emitted.
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            ApplyInterfaceAction firstAction = new ApplyInterfaceAction(navigator);
            long firstColor = ButtonStyles.firstCardColor;
            // The view model is read again for each card. If it was never assigned, this throws
            // UninitializedPropertyAccessException before that card is emitted.
            HomeViewModel firstModel = HomeScreenKt.viewModel;
            if (firstModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<Bitmap> firstIcon = firstModel.icon1;
            String firstTitle = context.getString(launcher.pack.ios11.iconpack.free.R.string.main_t_1);
            Intrinsics.checkNotNullExpressionValue(firstTitle, "context.getString(R.string.main_t_1)");
            String firstSubtitle = context.getString(launcher.pack.ios11.iconpack.free.R.string.main_t_1_2);
            Intrinsics.checkNotNullExpressionValue(firstSubtitle, "context.getString(R.string.main_t_1_2)");
            // Emission order is fixed here: the card with ApplyInterfaceAction and icon1 comes
            // first, and the card with PreviewNavigation and icon2 comes second.
            HomeScreenKt.HomeCard(firstAction, firstColor, (MutableState) firstIcon, firstTitle, firstSubtitle, (Composer) composer, 48);
            PreviewNavigation secondAction = new PreviewNavigation(navigator);
            long secondColor = ButtonStyles.secondCardColor;
            HomeViewModel secondModel = HomeScreenKt.viewModel;
            if (secondModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<Bitmap> secondIcon = secondModel.icon2;
            String secondTitle = context.getString(launcher.pack.ios11.iconpack.free.R.string.main_t_2);
            Intrinsics.checkNotNullExpressionValue(secondTitle, "context.getString(R.string.main_t_2)");
            String secondSubtitle = context.getString(launcher.pack.ios11.iconpack.free.R.string.main_t_2_2);
            Intrinsics.checkNotNullExpressionValue(secondSubtitle, "context.getString(R.string.main_t_2_2)");
            HomeScreenKt.HomeCard(secondAction, secondColor, (MutableState) secondIcon, secondTitle, secondSubtitle, (Composer) composer, 48);
            // Closes the two inner groups, then the node, then the two groups opened before the
            // node, mirroring the opening sequence exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public HomeItemContent(Context context, h2.p_2 navigator) {
        super(3);
        this.context = context;
        this.navigator = navigator;
    }
}
