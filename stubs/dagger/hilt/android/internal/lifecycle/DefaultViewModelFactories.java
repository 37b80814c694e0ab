// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; its InternalFactoryFactory is t6.b_2.
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static final class InternalFactoryFactory extends t6.b_2 {
        public InternalFactoryFactory(Application application, Set<String> keySet, ViewModelComponentBuilder builder) {
            super(application, keySet, builder);
        }
    }
}
