// Stands for Kotlin's NoWhenBranchMatchedException under this name (thrown on an unexpected value).
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableBranchException extends NoWhenBranchMatchedException {
    public UnreachableBranchException(int kind) {
        super();
    }
}
