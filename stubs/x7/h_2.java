// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name; a = Dispatchers.Main, the main looper).
package x7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class h_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private h_2() {
    }
}
