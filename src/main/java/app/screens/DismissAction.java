package app.screens;

import com.lansato.interfaces.WallpaperViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the preview overlay by clearing isBusy; the selected message is left unchanged.
 */
public final class DismissAction extends Lambda implements i7.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public Object k() {
        WallpaperViewModel model = WallpaperScreen.viewModel;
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
