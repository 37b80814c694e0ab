/*
 * Callback that, when given a context, injects its BaseActivity as a MainActivity through the
 * component that activity's b() returns, and does this at most once per activity.
 */
package app.inject;

import android.content.Context;

import com.lansato.MainActivity;

import d.b_2;

public class ActivityStartListener implements b_2 {
    public final BaseActivity activity;

    public ActivityStartListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        BaseActivity activity = this.activity;
        // Because of the injected flag, later callbacks do nothing, so a second context never
        // injects the activity twice.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityComponent) activity.b()).inject((MainActivity) activity);
        }
    }
}
