// Plain stand-in for kotlin-reflect's KotlinReflectionInternalError.
package reflecterrors;

public class ReflectionInternalError extends Error {
    public ReflectionInternalError(String message) {
        super(message);
    }
}
