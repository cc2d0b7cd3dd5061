// Stands for Kotlin's NoWhenBranchMatchedException under an invented name.
package app.errors;

public class SuspendException extends RuntimeException {
    public SuspendException(int kind) {
        super();
    }
}
