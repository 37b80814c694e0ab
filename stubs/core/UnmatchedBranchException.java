// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package core;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
