// Stand-in for Firebase's RestrictedComponentContainer (obfuscated name): b = get, j = getProvider.
package f6;

import com.google.firebase.inject.Provider;

public interface x_2 extends c_2 {
    <T> T b(Class<T> type);

    <T> Provider<T> j(Class<T> type);
}
