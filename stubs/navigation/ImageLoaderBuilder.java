// Stand-in for navigation-compose's NavControllerSaver restore lambda (misnamed here): a new controller with the
// saved back stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navcontrol.NavigationController;

public final class ImageLoaderBuilder implements Function1<Bundle, NavigationController> {
    private final Context context;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    @Override
    public NavigationController invoke(Bundle state) {
        NavigationController controller = new NavigationController(context);
        controller.restoreState(state);
        return controller;
    }
}
