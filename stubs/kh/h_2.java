// Plain stand-in for a coroutine flow internal of a library (obfuscated).
package kh;

public interface h_2 extends x_2 {
    /** close(cause) (ComposedSuspendLambda kind 27); not reached. */
    default boolean k(Throwable cause) {
        return false;
    }

    /** cancel with a cause (ComposedSuspendLambda kind 27); not reached. */
    default boolean m(Throwable cause, boolean internal) {
        return false;
    }
}
