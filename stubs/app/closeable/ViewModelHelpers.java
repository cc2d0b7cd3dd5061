// Stands for Kotlin's Closeable.closeFinally under an invented name: closes, keeping the first failure.
package app.closeable;

import java.io.Closeable;
import java.io.IOException;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
