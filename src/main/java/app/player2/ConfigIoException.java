/*
 * An IOException subtype that always carries both a message and a cause.
 */
package app.player2;

import java.io.IOException;

public final class ConfigIoException extends IOException {
    public ConfigIoException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
