/*
 * An action bound to one wallpaper item. It stores the item's wallpaperUrl in the view model's
 * message state and then sets isBusy to true, the flag WallpaperContent checks before building its
 * overlay.
 */
package app.screens;

import com.lansato.interfaces.WallpaperViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectWallpaperAction extends Lambda implements Function0 {
    public final WallpaperViewModel.WallpaperCustomAdaptor item;

    @Override
    public Object invoke() {
        WallpaperViewModel model = WallpaperScreen.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        model.message.setValue(item.wallpaperUrl);
        // viewModel is read again rather than reused, so each write goes to whatever instance
        // WallpaperScreen holds at that moment; either read throws if the field is unset.
        WallpaperViewModel current = WallpaperScreen.viewModel;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        current.isBusy.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectWallpaperAction(WallpaperViewModel.WallpaperCustomAdaptor item) {
        super(0);
        this.item = item;
    }
}
