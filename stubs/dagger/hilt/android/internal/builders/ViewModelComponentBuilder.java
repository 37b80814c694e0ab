// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder; the app's
// app.inject.ViewModelComponentBuilder gives its members their bodies.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    w6.a_2 build();
}
