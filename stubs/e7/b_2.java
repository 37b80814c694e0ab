// Stand-in for kotlin.internal.PlatformImplementations (obfuscated name; a = the instance, a(t, e) = addSuppressed).
package e7;

import kotlin.internal.PlatformImplementations;

public class b_2 extends PlatformImplementations {
    public static final b_2 a = new b_2();

    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
