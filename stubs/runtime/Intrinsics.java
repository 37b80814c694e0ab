// Stand-in for kotlin.jvm.internal.Intrinsics (renamed); the checks are those of j7.i_2.
package runtime;

public final class Intrinsics extends j7.i_2 {
    private Intrinsics() {
    }
}
