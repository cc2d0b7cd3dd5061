// Stands for Kotlin's NoWhenBranchMatchedException under an invented name.
package app.errors;

public class SuspendException extends kotlin.NoWhenBranchMatchedException {
    public SuspendException(int kind) {
        super();
    }
}
