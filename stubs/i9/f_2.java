// Plain stand-in for compiled-name Kotlin-stdlib helpers: d checks a radix as checkRadix does, g is closeFinally.
// kotlin-reflect's class lookup results (rf.u_2, v_2, w_2) share the name, so they extend it.
package i9;

public class f_2 {
    protected f_2() {
    }

    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** closeFinally: closes, keeping the cause's error as the one thrown. */
    public static void g(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** A modifier node's current value as DispatchTask kind 0 asks it of an attached node; here the node itself. */
    public static Object h(Object node) {
        return node;
    }
}
