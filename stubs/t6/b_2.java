// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (obfuscated
// name): a = the application, b = the names of the view models the graph makes, c = the view-model component builder.
package t6;

import android.app.Application;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ViewModelComponentBuilder c;

    public b_2(Application application, Set<String> keySet, ViewModelComponentBuilder builder) {
        this.a = application;
        this.b = keySet;
        this.c = builder;
    }
}
