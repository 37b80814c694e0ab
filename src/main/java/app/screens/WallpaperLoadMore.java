/*
 * Load-more action that raises the wallpaper view model's shownCount by one page, never past the
 * size of the captured item list.
 */
package app.screens;

import com.lansato.interfaces.WallpaperViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WallpaperLoadMore extends Lambda implements Function0 {
    public final ArrayList<WallpaperViewModel.WallpaperCustomAdaptor> $items;

    public WallpaperLoadMore(ArrayList<WallpaperViewModel.WallpaperCustomAdaptor> items) {
        super(0);
        this.$items = items;
    }

    @Override
    public Object invoke() {
        WallpaperViewModel viewModel = WallpaperScreen.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Throws if WallpaperScreen.viewModel was never set; the view model is fetched and checked
        // again before writing.
        int shownCount = ((Number) viewModel.shownCount.getValue()).intValue();
        WallpaperViewModel viewModel2 = WallpaperScreen.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Grow by one page, capped at the number of items
        int grownCount = shownCount + viewModel2.pageSize;
        // With shownCount 20, pageSize 10 and 25 items, grownCount is 30 and shownCount becomes
        // 25; with 40 items it becomes 30. An empty list sets it to 0 whenever grownCount is
        // positive.
        viewModel2.shownCount.setValue(this.$items.size() < grownCount ? Integer.valueOf(this.$items.size()) : Integer.valueOf(grownCount));
        return Unit.INSTANCE;
    }
}
