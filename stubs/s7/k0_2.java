// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name; a = INSTANCE, c = IO).
package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private k0_2() {
    }
}
