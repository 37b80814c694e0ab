/*
 * Builds the button for one SKU string. It looks up the SKU's position in skuIds, wraps
 * skuDetails, that position and the context in a BuyIntentLauncher, and passes that to w.d_2.a.
 * The button's content is a ButtonLabelContent showing the same SKU text.
 */
package app.screens;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PurchaseSkuContent extends Lambda implements Function3 {
    public final ArrayList<String> skuIds;
    public final ArrayList<SkuDetails> skuDetails;
    public final Context context;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The changed flags are read but not used, so this content has no skip path and emits the
        // button every time it runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "it");
        String currentSKU = (String) receiver;
        // indexOf returns the first match, or -1 when the SKU is absent, and that value goes to
        // BuyIntentLauncher unchanged. For example, a SKU listed third yields 2.
        int index = skuIds.indexOf(currentSKU);
        int modifierFlag = j0.f_2.b;
        j0.f_2 buttonModifier = l.k_2.t(j0.f_2.a_2.u, t.g_2.a);
        w.d_2.a(new BuyIntentLauncher(skuDetails, index, context), buttonModifier, false, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -819910172, true, new ButtonLabelContent(currentSKU)), composer, 805306368, 508);
        return Unit.INSTANCE;
    }

    public PurchaseSkuContent(ArrayList<String> skuIds, ArrayList<SkuDetails> skuDetails, Context context) {
        super(3);
        this.skuIds = skuIds;
        this.skuDetails = skuDetails;
        this.context = context;
    }
}
