package app.inject;

import android.app.Activity;

import java.util.Objects;

/**
 * Builder of the activity component; AppComponent2's ActivityComponentBuilderImpl takes its bodies from here.
 */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    /**
     * The default body assumes this is AppComponent2's ActivityComponentBuilderImpl, so any other
     * implementer fails with ClassCastException. A null activity fails here, when set, rather than
     * at build.
     */
    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        ((AppComponent2.ActivityRetainedComponentImpl.ActivityComponentBuilderImpl) this).setActivity(Objects.requireNonNull(activity));
        return this;
    }

    @Override
    default ActivityComponentBase build() {
        AppComponent2.ActivityRetainedComponentImpl.ActivityComponentBuilderImpl builder =
                (AppComponent2.ActivityRetainedComponentImpl.ActivityComponentBuilderImpl) this;
        // The activity must have been set before build, as Dagger's builders require.
        Activity activity = Objects.requireNonNull(builder.getActivity(), "Activity must be set");
        // Each build returns a new component that shares the builder's app and retained
        // components.
        return new AppComponent2.ActivityRetainedComponentImpl.ActivityComponentImpl(builder.getAppComponent(),
                builder.getActivityRetainedComponent(), activity);
    }
}
