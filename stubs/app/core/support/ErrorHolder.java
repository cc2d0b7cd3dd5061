// Stand-in for the holder a failing source records its IOException in.
package app.core.support;

import java.io.IOException;

public final class ErrorHolder {
    public IOException error;
}
