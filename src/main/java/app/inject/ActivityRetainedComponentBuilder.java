package app.inject;

/**
 * Builder of the retained component; AppComponent2.AppComponentBuilder takes its body from here.
 */
public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    @Override
    default ScreenComponentBase build() {
        // Only AppComponent2.AppComponentBuilder can implement this. Each call makes a new
        // retained component.
        return new AppComponent2.ActivityRetainedComponentImpl(((AppComponent2.AppComponentBuilder) this).getAppComponent());
    }
}
