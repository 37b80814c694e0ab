/*
 * Supplies the bodies of a view model component builder as default methods; each casts this to
 * AppComponent2's ViewModelComponentBuilderImpl, so that is the only class that can implement it.
 * savedStateHandle must be called before build, which reads the stored handle back and passes it,
 * with the builder's two parent components, to a new ViewModelComponentImpl.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

/**
 * Builder of a view model component; AppComponent2's ViewModelComponentBuilderImpl takes its bodies from here.
 */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        ((AppComponent2.ActivityRetainedComponentImpl.ViewModelComponentBuilderImpl) this).setSavedStateHandle(Objects.requireNonNull(handle));
        return this;
    }

    @Override
    default ViewModelComponentBase build() {
        AppComponent2.ActivityRetainedComponentImpl.ViewModelComponentBuilderImpl builder =
                (AppComponent2.ActivityRetainedComponentImpl.ViewModelComponentBuilderImpl) this;
        // Fails with this message if savedStateHandle was never called.
        SavedStateHandle handle = Objects.requireNonNull(builder.getSavedStateHandle(), "SavedStateHandle must be set");
        return new AppComponent2.ActivityRetainedComponentImpl.ViewModelComponentImpl(builder.getComponent(),
                builder.getActivityRetainedComponent(), handle);
    }
}
