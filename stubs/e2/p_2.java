// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated name): makes a view model with its
// (Application) constructor, else its no-argument one.
package e2;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class p_2 implements r_2.b_2 {
    public final Application application;
    public final Bundle defaultArgs;

    /**
     * The owner is dropped, so unlike the androidx factory, this stub never gives a view model a
     * SavedStateHandle.
     */
    public p_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
