// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package z6;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
