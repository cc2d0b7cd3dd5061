// Stands for Kotlin's Closeable.closeFinally under an invented name: hands on to the stdlib's (it closes, keeping the first failure).
package app.closeable;

import java.io.Closeable;
import java.io.IOException;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
