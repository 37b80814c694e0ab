// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the owner's store, creating it with the
// factory (the owner's default factory when it is a ComponentActivity) the first time. e2.r_2 and
// lifecycle.ViewModelProvider are its other names; e2.r_2.b_2 is its Factory.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final e2.r_2.b_2 factory;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof ComponentActivity ? ((ComponentActivity) owner).e() : NEW_INSTANCE);
    }

    public ViewModelProvider(ViewModelStore store, e2.r_2.b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class with no canonical name is keyed with "null" here, unlike the library, which
        // throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }

    /** NewInstanceFactory: the class's no-argument constructor. */
    static final e2.r_2.b_2 NEW_INSTANCE = new e2.r_2.b_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
