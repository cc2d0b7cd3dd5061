/*
 * A single shared instance that checks each message is non-null and hands it to
 * Platform.instance.log with the fixed second argument 4 and a null third argument.
 */
package app.logging;

import platform.Platform;

import lang.Intrinsics;

public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        int i = 4;
        Platform logger = Platform.instance;

        Platform.instance.log(message, i, null);
    }
}
