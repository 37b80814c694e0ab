/*
 * Composes one wallpaper cell from a WallpaperCustomAdaptor. It loads the item's thumbnail through
 * AdsUtilsKt.loadBitmap with the view model's glide instance. Once a bitmap is present, it shows
 * it with AdsUtilsKt.cardModifier sized by itemSize and a remembered SelectWallpaperAction as its
 * action. While no bitmap is present, it emits only an empty group.
 */
package app.screens;

import android.graphics.Bitmap;

import com.lansato.interfaces.WallpaperViewModel;

import app.ads.AdsUtilsKt;
import app.ads2.e2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class WallpaperItemContent extends Lambda implements Function3 {
    /**
     * Passed to q.o0_2.k for every cell's modifier; it is fixed when this content object is
     * created.
     */
    public final float itemSize;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "adapter");
        WallpaperViewModel.WallpaperCustomAdaptor item = (WallpaperViewModel.WallpaperCustomAdaptor) receiver;
        WallpaperViewModel model = WallpaperScreen.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String thumbnail = item.wallpaperThumbnail;
        Intrinsics.checkNotNullParameter(thumbnail, "url");
        // Reading the state's value during composition ties this cell to that state. The cell
        // therefore runs again when the value changes, for example from null to a loaded bitmap.
        Bitmap itemBitmap = (Bitmap) ((SnapshotMutableStateImpl) AdsUtilsKt.loadBitmap(model.glide, thumbnail)).getValue();
        // Both branches open a group with its own key and share the single endReplaceableGroup at
        // the end, so the composer can tell the empty case from the filled one.
        if (itemBitmap == null) {
            composer.startReplaceableGroup(1183883333);
        } else {
            composer.startReplaceableGroup(-931641540);
            float itemSize = this.itemSize;
            e2_2 image = a4.e_2.q(itemBitmap);
            int modifierFlag = j0.f_2.b;
            j0.f_2 cardModifier = AdsUtilsKt.cardModifier;
            Intrinsics.checkNotNullParameter(cardModifier, "other");
            j0.f_2 sizedModifier = q.o0_2.k(cardModifier, itemSize);
            composer.startReplaceableGroup(-3686930);
            // Apart from an item change, the action is also built when the slot still holds
            // Composer.Companion.getEmpty(), which is the case on the first pass. Otherwise the
            // labelled break keeps the cached instance, so the same Function0 is passed on.
            boolean changed = composer.changed(item);
            Object action = composer.rememberedValue();
            // Remembered click action, recreated when the item changes.
            remember: {
                if (!changed) {
                    if (action != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                action = new SelectWallpaperAction(item);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            j0.f_2 clickableModifier = n.h_2.c(sizedModifier, false, null, null, (Function0) action, 7);
            int scaleFlag = x0.d_2.a;
            j1.m_2.q(image, "", clickableModifier, null, x0.d_2.a_2.e, 0.0F, composer, 56, 104);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public WallpaperItemContent(float itemSize) {
        super(3);
        this.itemSize = itemSize;
    }
}
