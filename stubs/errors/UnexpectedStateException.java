// Stands for Kotlin's NoWhenBranchMatchedException under the name app/player2/MultiHolder throws.
package errors;

public class UnexpectedStateException extends RuntimeException {
    /**
     * The kind is ignored and no message is kept.
     */
    public UnexpectedStateException(int kind) {
    }
}
