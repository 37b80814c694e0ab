// Stand-in for navigation-compose's NavHostControllerKt (misnamed here): saveState is NavControllerSaver's save lambda.
package navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class ImageLoaderHolder {
    public static final Function2<Object, h2.p_2, Bundle> saveState = (scope, controller) -> controller.saveState();

    private ImageLoaderHolder() {
    }
}
