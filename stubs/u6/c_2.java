// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (obfuscated name): the retained
// component of an activity, built from the application component and kept in the activity's view-model store so it
// outlives a configuration change. a_2 and c_3 are its entry points.
package u6;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 implements w6.b_2 {
    private final ComponentActivity activity;
    private volatile Object component;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        // No lock here, unlike Hilt, which builds the component under a lock with a second null
        // check.
        if (component == null) {
            e2.r_2.b_2 factory = new e2.r_2.b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    a_2 entryPoint = h3.a_2.r(activity.getApplication(), a_2.class);
                    return modelClass.cast(new Holder(entryPoint.newComponentBuilder().build()));
                }
            };
            component = new ViewModelProvider(activity.getViewModelStore(), factory).get(Holder.class).component;
        }
        return component;
    }

    static final class Holder extends ViewModel {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        ActivityRetainedComponentBuilder newComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }
}
