// Stands for Kotlin's NoWhenBranchMatchedException (a when with no matching branch).
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
