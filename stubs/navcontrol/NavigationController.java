// Stand-in for androidx.navigation.NavHostController under the name MainActivity remembers it by (see h2.p_2).
package navcontrol;

import android.content.Context;

public class NavigationController extends h2.p_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
