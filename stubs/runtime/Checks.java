// Stand-in for kotlin.jvm.internal.Intrinsics (renamed: requireNotNull = checkNotNullParameter).
package runtime;

public final class Checks extends j7.i_2 {
    private Checks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
