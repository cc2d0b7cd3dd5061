// Plain stand-in for the exception a type outside the checker's kinds raises (Kotlin's NoWhenBranchMatchedException).
package exceptions;

public final class TypeMismatchException extends kotlin.NoWhenBranchMatchedException {
    public TypeMismatchException(int kind) {
        super();
    }
}
