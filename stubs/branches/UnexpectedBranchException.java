// Kotlin's NoWhenBranchMatchedException as the compiled code throws it.
package branches;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
