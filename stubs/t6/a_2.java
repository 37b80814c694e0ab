// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (obfuscated name;
// a = getHiltInternalFactoryFactory, which the activity component gives as newViewModelFactoryBuilder).
package t6;

public interface a_2 {
    b_2 newViewModelFactoryBuilder();

    default b_2 a() {
        return newViewModelFactoryBuilder();
    }
}
