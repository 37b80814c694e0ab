/*
 * Supplies one lazy-list item that shows the image at the URL held in WallpaperScreen.viewModel.
 * The item lambda is built once in the static initializer from the WallpaperImageItem singleton
 * and exposed as wallpaperItem. When composed, it requests a center-cropped bitmap sized from the
 * view model and mirrors loading into MainActivity.isLoading. Once a bitmap is present, it stores
 * it in WallpaperScreen.selectedBitmap and draws it across all available space.
 */
package app.screens;

import android.graphics.Bitmap;

import com.lansato.MainActivity;
import com.lansato.interfaces.WallpaperViewModel;

import bitmap.CenterCrop;
import bitmap.DownsampleStrategy;
import kotlin.jvm.functions.Function3;
import glide.RequestBuilder;
import graphics.BitmapConverters;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.SizeKt;
import lazylist.LazyItemScope;
import request.RequestOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtimeshared.ComposeHandle;
import ui.Modifier;
import uilayout.ContentScale;
import app.ads.AdsUtilsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WallpaperScreenKt {
    public static final WallpaperScreenKt instance = null;

    public static Function3<LazyItemScope, Composer, Integer, Unit> wallpaperItem;

    static {
        // Created at class load, so every reader of wallpaperItem shares one lambda instance over
        // the same singleton body.
        wallpaperItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537008, false, WallpaperImageItem.instance);
    }

    public static final class WallpaperImageItem extends Lambda implements Function3 {
        public static final WallpaperImageItem instance = new WallpaperImageItem();

        public WallpaperImageItem() {
            super(3);
        }

        @Override
        public Object invoke(Object object, Object object2, Object object3) {
            LazyItemScope itemScope = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only bits 0, 4 and 6 decide skipping; the item scope's slot is not checked.
            if ((n & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Both reads of WallpaperScreen.viewModel throw
                // UninitializedPropertyAccessException if it was never assigned.
                WallpaperViewModel viewModel = WallpaperScreen.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String url = viewModel.message.getValue();
                viewModel = WallpaperScreen.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(url, "url");
                // Downsamples with CENTER_OUTSIDE and then center-crops. The target size is
                // minDimension as width and maxDimension as height, both read from the view
                // model's state.
                RequestBuilder request = viewModel.glide.apply(((RequestOptions) new RequestOptions().transform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop()))
                        .override(((Number) viewModel.minDimension.getValue()).intValue(), ((Number) viewModel.maxDimension.getValue()).intValue()));
                Intrinsics.checkNotNullExpressionValue(request,
                        "glide.apply(\n                RequestOptions().centerCrop()\n                    .override(screenPhysicalWidth.value, screenPhysicalHeight.value)\n            )");
                // The state from loadBitmap is read during composition, so this item recomposes
                // when its value changes.
                Bitmap bitmap = (Bitmap) ((SnapshotMutableStateImpl) AdsUtilsKt.loadBitmap(request, url)).getValue();
                MainActivity.Companion companion = MainActivity.companion;
                // A null bitmap counts as still loading. isLoading stays true and nothing is drawn
                // until a value arrives.
                MainActivity.isLoading.setValue(bitmap == null);
                if (bitmap == null) {
                    // The branch groups have distinct keys, so the empty loading group is replaced
                    // rather than matched once the bitmap arrives.
                    composer.startReplaceableGroup(-905154003);
                } else {
                    // Every composition that has a bitmap first publishes it to
                    // WallpaperScreen.selectedBitmap. It then shows the bitmap filling the space
                    // with Crop scaling.
                    composer.startReplaceableGroup(247896148);
                    ((SnapshotMutableStateImpl) WallpaperScreen.selectedBitmap).setValue(bitmap);
                    ComposeHandle imageBitmap = BitmapConverters.asImageBitmap(bitmap);
                    int modifierStable = Modifier.$stable;
                    Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion.INSTANCE, 0.0f, 1);
                    int contentScaleStable = ContentScale.$stable;
                    ImageComposables.Image(imageBitmap, "", modifier, null, ContentScale.Companion.Crop, 0.0f, composer, 440, 104);
                }
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
