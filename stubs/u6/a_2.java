// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (obfuscated name): the activity
// component, built once through the retained component's activity component builder. a_3 is its entry point.
package u6;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 implements w6.b_2 {
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    c_2 retained = new c_2((ComponentActivity) activity);
                    component = h3.a_2.r(retained, a_3.class).newActivityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        ActivityComponentBuilder newActivityComponentBuilder();
    }
}
