// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name): a view model the graph
// knows is made by a new view-model component's provider map; any other by the delegate factory.
package t6;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class c_2 implements e2.r_2.b_2 {
    private final Bundle defaultArgs;
    private final Set<String> keys;
    private final e2.r_2.b_2 delegate;
    private final ViewModelComponentBuilder builder;

    /**
     * The owner is ignored and the handle starts from defaultArgs alone, so state saved in the
     * owner's registry is not restored, unlike Hilt's factory.
     */
    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys, e2.r_2.b_2 delegate,
               ViewModelComponentBuilder builder) {
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String name = modelClass.getName();
        if (!keys.contains(name)) return delegate.create(modelClass);
        b_2 component = (b_2) builder.savedStateHandle(new SavedStateHandle(defaultArgs)).build();
        Provider<ViewModel> provider = component.createViewModelProviders().get(name);
        if (provider == null) throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding");
        return modelClass.cast(provider.get());
    }

    /** ViewModelFactoriesEntryPoint. */
    public interface b_2 {
        Map<String, Provider<ViewModel>> createViewModelProviders();
    }
}
