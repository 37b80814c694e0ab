// Stand-in for navigation-compose's createNavController lambda (rememberNavController's init; misnamed here).
package navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import navcontrol.NavigationController;

public final class ImageLoaderFactory implements Function0<NavigationController> {
    private final Context context;

    public ImageLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public NavigationController invoke() {
        return new NavigationController(context);
    }
}
