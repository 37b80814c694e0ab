/*
 * Composes one item holding two home cards between two AdsUtilsKt.BlankText calls. Unless the
 * flags allow a skip, invoke builds a layout node whose measure policy comes from a vertical
 * arrangement and a horizontal alignment, then calls HomeScreenKt.HomeCard twice inside it. The
 * first card pairs a RequestIconsAction with the request-icons color, icon4 from
 * HomeScreenKt.viewModel and the main_t_4 strings; the second pairs a WallpapersInterfaceAction
 * with the wallpapers color, icon5 and the main_t_5 strings. Both actions share the navController
 * passed in, and context is used only to resolve the card strings.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.interfaces.HomeViewModel;

import app.ads.AdsUtilsKt;
import app.theme.Colors;
import launcher.pack.ios11.iconpack.free.R;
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

// Home screen cards for requesting icons and opening the wallpapers.
public final class HomeScreenContent extends Lambda implements Function3 {
    public final Context context;
    public final h2.p_2 navController;

    public HomeScreenContent(Context context, h2.p_2 navController) {
        super(3);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        r.i_2 itemScope = (r.i_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // & binds tighter than ^, so the test is (intValue & 81) ^ 16: the body is skipped only
        // when those masked bits equal exactly 16 and the composer permits skipping. For example
        // intValue 16 gives 16 ^ 16 = 0 and may skip, while intValue 0 gives 16 and always
        // composes.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            AdsUtilsKt.BlankText(composer, 0);
            j0.f_2 modifier2 = q.o0_2.g(j0.f_2.a_2.u, 0.0f, 1);
            q.a_2 arrangements = q.a_2.a;
            q.a_2.d_2 vertical = q.a_2.f;
            j0.a_2.c_2 horizontal = j0.a_2.a_3.f;
            Context context = this.context;
            h2.p_2 navController = this.navController;
            composer.startReplaceableGroup(-1989997546);
            x0.t_2 measurePolicy = q.i0_2.a(vertical, horizontal, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o1.b_2 density = composer.consume(z0.d0_2.e_4);
            o1.i_2 layoutDirection = composer.consume(z0.d0_2.i_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(modifier2);
            // Nodes can be emitted only through an Applier; anything else aborts composition
            // before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on recomposition, keeping its
            // position in the composer's slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e1.l_2.r(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            e1.l_2.r(composer, density, ComposeUiNode.SetDensity);
            SkippableUpdater skippableUpdater = q.c0_2.c(composer, layoutDirection, ComposeUiNode.SetLayoutDirection, composer);
            Integer num = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Both actions are built fresh on each composition and capture the same navController.
            RequestIconsAction requestIconsAction = new RequestIconsAction(navController);
            long requestIconsColor = Colors.requestIconsCard;
            HomeViewModel viewModel = HomeScreenKt.viewModel;
            // HomeScreenKt.viewModel has to be assigned before this item composes, or
            // composition fails with an uninitialized-property error.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The state object is passed as is; this item never reads the bitmap, so icon changes
            // do not recompose this item directly.
            MutableState<Bitmap> requestIcon = viewModel.icon4;
            String string = context.getString(R.string.main_t_4);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.main_t_4)");
            String string2 = context.getString(R.string.main_t_4_2);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.main_t_4_2)");
            HomeScreenKt.HomeCard(requestIconsAction, requestIconsColor, (MutableState) requestIcon, string, string2, (Composer) composer, 48);
            WallpapersInterfaceAction wallpapersInterfaceAction = new WallpapersInterfaceAction(navController);
            long wallpapersColor = Colors.wallpapersCard;
            HomeViewModel viewModel2 = HomeScreenKt.viewModel;
            // The view model is read again from the static field for the second card, with the
            // same uninitialized check as before the first card.
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<Bitmap> wallpapersIcon = viewModel2.icon5;
            String string3 = context.getString(R.string.main_t_5);
            Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.main_t_5)");
            String string4 = context.getString(R.string.main_t_5_2);
            Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.main_t_5_2)");
            HomeScreenKt.HomeCard(wallpapersInterfaceAction, wallpapersColor, (MutableState) wallpapersIcon, string3, string4, (Composer) composer, 48);
            // Unwinds in reverse: the two inner groups, the node, then the two groups opened
            // before the node; the trailing BlankText is emitted outside the node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AdsUtilsKt.BlankText(composer, 0);
        } else {
            // When skipped, the composer jumps past this item's recorded content, leaving both
            // cards and both BlankText calls as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
