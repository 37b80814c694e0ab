/*
 * Composes one list item with the first chunk of wallpapers from WallpaperScreen.viewModel. The
 * list held in its wallpapers value is split by shownCount, and the first chunk goes to
 * AdsUtilsKt.ChunkedList with columnCount, spacing and a WallpaperItemContent of itemSize for each
 * entry. A button built from WallpaperLoadMore and WallpaperButtonContent follows when the full
 * list is longer than that chunk. BlankText calls surround the content, and only they are emitted
 * for an empty list.
 */
package app.screens;

import android.app.Activity;

import com.lansato.interfaces.WallpaperViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdsUtilsKt;
import app.theme.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// First chunk of wallpapers, followed by a button when more wallpapers exist.
public final class WallpaperGridContent extends Lambda implements Function3 {
    public final int columnCount;
    public final float spacing;
    public final float itemSize;
    public final Activity activity;

    public WallpaperGridContent(int columnCount, float spacing, float itemSize, Activity activity) {
        super(3);
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((r.i_2) obj, "$this$item");
        // Skips only when (intValue & 81) ^ 16 is zero and the composer permits skipping; e.g.
        // intValue 16 may skip, intValue 0 never does.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // WallpaperScreen.viewModel must be assigned before this item composes, or composition
            // fails with an uninitialized-property error.
            WallpaperViewModel viewModel = WallpaperScreen.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Object value = viewModel.wallpapers.getValue();
            int columnCount = this.columnCount;
            float spacing = this.spacing;
            float itemSize = this.itemSize;
            Activity activity = this.activity;
            // The wallpapers value must be an ArrayList; any other list type throws
            // ClassCastException here.
            ArrayList wallpapers = (ArrayList) value;
            AdsUtilsKt.BlankText(composer, 0);
            if (!wallpapers.isEmpty()) {
                composer.startReplaceableGroup(1991422398);
                WallpaperViewModel viewModel2 = WallpaperScreen.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The first chunk holds the wallpapers shown so far, laid out columnCount to a row. For
                // example, 10 wallpapers with 6 shown give a first chunk of 6, and the button shows
                // because 10 > 6.
                List chunks = CollectionsKt.chunked(wallpapers, ((Number) viewModel2.shownCount.getValue()).intValue());
                if (!chunks.isEmpty()) {
                    composer.startReplaceableGroup(-1346866998);
                    // When shownCount is at least the list size, this chunk is the whole list: 5
                    // wallpapers with shownCount 6 give one chunk of 5 and no button.
                    List row = (List) chunks.get(0);
                    AdsUtilsKt.ChunkedList(columnCount, row, (Function3) ComposableLambdaKt.composableLambda(composer, -819893749, true, new WallpaperItemContent(itemSize)), spacing, composer, 454, 0);
                    // The button appears only when wallpapers remain beyond those shown.
                    if (wallpapers.size() > row.size()) {
                        composer.startReplaceableGroup(-1346865735);
                        // WallpaperLoadMore receives the full list rather than the shown chunk,
                        // and the button's content lambda is a WallpaperButtonContent bound to
                        // activity.
                        w.d_2.a(new WallpaperLoadMore(wallpapers), null, false, null, null, null,
                                w.a_2.a.a(Colors.wallpaperButtonStyle, 0L, 0L, 0L, composer, 32774, 14), null,
                                ComposableLambdaKt.composableLambda(composer, -819890932, true, new WallpaperButtonContent(activity)), composer, 805306368, 382);
                    } else {
                        composer.startReplaceableGroup(-1346864786);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1346864760);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1991424783);
            }
            // Closes the group opened by whichever emptiness branch ran; the trailing BlankText is
            // emitted in every non-skipped case.
            composer.endReplaceableGroup();
            AdsUtilsKt.BlankText(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
