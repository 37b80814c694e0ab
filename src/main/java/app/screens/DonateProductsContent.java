/*
 * Composable content that shows a progress indicator in the accent color while the shared settings
 * view model reports loading. Otherwise it hands the view model's SKU id list and SKU detail list
 * to a chunked layout, which renders each entry through PurchaseSkuContent with this context. The
 * view model is read from SettingsHelper on every use and must be assigned before this runs.
 */
package app.screens;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.lansato.interfaces.SettingsViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.AdsUtilsKt;
import n4.ButtonStyles;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DonateProductsContent extends Lambda implements Function2 {
    public final Context $context;

    public DonateProductsContent(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips emission entirely when the change flags masked with 11 equal exactly 2 and the
        // composer allows skipping; in every other case it recomposes.
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsViewModel viewModel = SettingsHelper.viewModel;
        if (viewModel == null) {
            // Throws UninitializedPropertyAccessException when SettingsHelper.viewModel was never
            // assigned; the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.isLoading.getValue().booleanValue()) {
            // Each branch opens a group with its own key so the two layouts are kept apart in the
            // slot table, and both are closed by the single endReplaceableGroup after the if.
            composer.startReplaceableGroup(-753091803);
            w.b0_2.b(null, ButtonStyles.accentColor, 0.0f, composer, 48, 5);
        } else {
            composer.startReplaceableGroup(-753091727);
            SettingsViewModel idsViewModel = SettingsHelper.viewModel;
            if (idsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ArrayList<String> skuIds = idsViewModel.skuIds.getValue();
            SettingsViewModel detailsViewModel = SettingsHelper.viewModel;
            if (detailsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ArrayList<SkuDetails> skuDetails = detailsViewModel.skuDetails.getValue();
            // A copy of the ids goes to the chunked layout together with the count 3, while
            // PurchaseSkuContent receives the original id and detail lists plus the captured
            // context.
            AdsUtilsKt.ChunkedList(3, CollectionsKt.toList(skuIds), (Function3) ComposableLambdaKt.composableLambda(composer, -819909989, true, new PurchaseSkuContent(skuIds, skuDetails, this.$context)),
                    AdsUtilsKt.bottomPadding, composer, 3526, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
