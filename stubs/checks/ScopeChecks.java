// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (renamed: check).
package checks;

public final class ScopeChecks extends j7.i_2 {
    private ScopeChecks() {
    }

    public static void check(Object value) {
        checkNotNull(value);
    }
}
