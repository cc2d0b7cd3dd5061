// Kotlin's NoWhenBranchMatchedException as the compiled code throws it.
package branches;

public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int unused) {
    }
}
