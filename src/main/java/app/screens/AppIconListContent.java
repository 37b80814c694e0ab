/*
 * Renders one launcher entry as a layout node and attaches its selection action. invoke looks up
 * pkg in packages and uses that index into launchers for both the label and the icon state, so the
 * two lists must stay parallel with matching positions. The node's modifier starts from
 * AdsUtilsKt.contentModifier, adds iconSize and the launcher background color, and carries a
 * SetInterfaceIdAction built from pkg, label and context. Inside the node the bitmap is drawn only
 * when the entry's icon state holds one, followed by the label through AdsUtilsKt.TitleSmall.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import com.lansato.interfaces.ApplyViewModel;

import java.util.List;

import app.ads.AdsUtilsKt;
import app.theme.Colors;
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

// One launcher row with its icon and label; clicking it selects that launcher.
public final class AppIconListContent extends Lambda implements Function3 {
    public final List<String> packages;
    public final List<ApplyViewModel.ApplyEntry> launchers;
    public final float iconSize;
    public final Context context;

    public AppIconListContent(List<String> packages, List<ApplyViewModel.ApplyEntry> launchers, float iconSize, Context context) {
        super(3);
        this.packages = packages;
        this.launchers = launchers;
        this.iconSize = iconSize;
        this.context = context;
    }

    @Override
    public Object invoke(Object pkg, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        List<String> list = this.packages;
        Intrinsics.checkNotNullParameter(list, "$this$indexOf");
        // indexOf returns the first match, so duplicate package names all resolve to the first
        // launcher; a pkg absent from packages gives -1, and the get below then throws
        // IndexOutOfBoundsException.
        int indexOf = list.indexOf(pkg);
        String label = this.launchers.get(indexOf).name;
        MutableState<Bitmap> icon = this.launchers.get(indexOf).iconState;
        j0.f_2.a_2 companion = j0.f_2.a_2.u;
        j0.f_2 contentModifier = AdsUtilsKt.contentModifier;
        Intrinsics.checkNotNullParameter(contentModifier, "other");
        j0.f_2 sizedModifier = q.o0_2.k(contentModifier, this.iconSize);
        long background = Colors.launcherItemBackground;
        Bitmap bitmap = null;
        // The chain grows outward from contentModifier: iconSize first, then the background color,
        // then the SetInterfaceIdAction, which captures this entry's own pkg and label so each row
        // stores its own choice.
        j0.f_2 clickable = n.h_2.c(b4.h_2.v(sizedModifier, background, null, 2), false, null, null, new SetInterfaceIdAction(pkg, label, this.context), 7);
        q.a_2 arrangements = q.a_2.a;
        q.a_2.d_2 arrangement = q.a_2.f;
        j0.a_2.b_2 alignment = j0.a_2.a_3.h;
        composer.startReplaceableGroup(-1113031299);
        // The measure policy comes from the arrangement and alignment chosen above; it is set on
        // the node below together with density and layout direction read from composition locals.
        x0.t_2 measurePolicy = q.f_2.a(arrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o1.b_2 density = composer.consume(z0.d0_2.e_4);
        o1.i_2 layoutDirection = composer.consume(z0.d0_2.i_3);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = x0.p_2.a(clickable);
        // Nodes can be emitted only through an Applier; anything else aborts composition before a
        // node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created; on recomposition the node already at this
        // position is reused, so its setters only update changed values.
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
        composer.startReplaceableGroup(276693241);
        // bitmap stays null when the entry has no icon state or its state holds no bitmap yet, and
        // then only the label appears.
        if (icon != null) {
            bitmap = icon.getValue();
        }
        // Each branch opens a group with its own key, so the composer can tell which branch ran
        // before when the icon appears or disappears between compositions.
        if (bitmap == null) {
            composer.startReplaceableGroup(532586528);
        } else {
            composer.startReplaceableGroup(-1645387775);
            j1.m_2.q(a4.e_2.q(bitmap), "", l.k_2.t(q.o0_2.h(companion, 0.4f), t.g_2.a), null, x0.d_2.a_2.e, 0.0f, composer, 56, 104);
        }
        // Closes the branch group; the groups and the node then close in reverse order of opening,
        // and every start above needs its matching end here.
        composer.endReplaceableGroup();
        AdsUtilsKt.TitleSmall(label, Colors.launcherItemLabel, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
