/*
 * A shared no-argument action that sets isBusy to false on WallpaperScreen.viewModel, clearing the
 * flag that SelectWallpaperAction sets and that WallpaperContent checks.
 */
package app.screens;

import com.lansato.interfaces.WallpaperViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public Object invoke() {
        WallpaperViewModel model = WallpaperScreen.viewModel;
        // Throws UninitializedPropertyAccessException if SetupScreen has not yet assigned
        // viewModel.
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        model.isBusy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissAction() {
        super(0);
    }
}
