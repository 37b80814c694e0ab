/*
 * Lazy-list item that lays out a column holding an ad banner followed by six settings rows, each
 * built from the held Context. The column fills the full height. Its width fraction is chosen from
 * MainActivity.isPortrait, so a change of that state resizes it on recomposition. The node is
 * built with Compose's column pattern: nested groups, one reusable layout node, its properties,
 * then the children.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.NodeUpdates;
import layout.SizeKt;
import lazylist.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import unit.Density;
import unit.LayoutDirection;
import app.ads.AdsUtilsKt;
import androidx.compose.runtime.ComposerKt;

public final class HomeButtonsContent extends Lambda implements Function3 {
    public final Context context;

    public HomeButtonsContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flag bits 0, 4 and 6 are tested, so the item scope's slot is ignored. The body is
        // skipped when bit 4 alone among them is set and the composer reports it may skip.
        if ((n & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxHeight$default(Modifier.Companion.INSTANCE, 0.0f, 1);
            MainActivity.Companion companion = MainActivity.companion;
            // Reading the snapshot state here subscribes this item to it. For example, portrait
            // gives 0.75 of the available width and landscape gives 0.65.
            float f2 = ((Boolean) ((SnapshotMutableStateImpl) MainActivity.isPortrait).getValue()).booleanValue() ? 0.75f : 0.65f;
            modifier = SizeKt.fillMaxWidth(modifier, f2);
            Alignment.Horizontal alignment = Alignment.Companion.Start;
            Context context = this.context;
            // Column layout node
            composer.startReplaceableGroup(-1113031299);
            // Each group and node started in this block is closed below in reverse order (endNode,
            // then two endReplaceableGroup calls). An unmatched start or end would leave the
            // composer's group stack inconsistent.
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // createNode and useNode need the composer's applier to be an Applier. Otherwise
            // composition is aborted here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from ComposeUiNode.Constructor. On later
            // passes the existing node is reused and only its properties are rewritten.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written onto the node before the
            // materializer runs. The materializer then applies the height and width modifier.
            Updaters.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updaters.set(composer, density, ComposeUiNode.SetDensity);
            SkippableUpdater updater = NodeUpdates.finishUpdate(composer, layoutDirection, ComposeUiNode.SetLayoutDirection, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Children are emitted in this order, so the banner sits above the six settings rows,
            // which follow in numeric order.
            AdsUtilsKt.AdBanner(composer, 0);
            SettingsHelper.SettingsItem1(context, composer, 8);
            SettingsHelper.SettingsItem2(context, composer, 8);
            SettingsHelper.SettingsItem3(context, composer, 8);
            SettingsHelper.SettingsItem4(context, composer, 8);
            SettingsHelper.SettingsItem5(context, composer, 8);
            SettingsHelper.SettingsItem6(context, composer, 8);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
