// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}
