// Stands for Kotlin's closeFinally (AutoCloseable.use's close) under the name EventParams calls.
package app.bridge;

final class Closeables {
    private Closeables() {
    }

    static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
