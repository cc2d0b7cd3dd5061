// Stands for RxJava/Retrofit's fatal-error check under this name: rethrows only what must never be swallowed.
package app.core.support;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
