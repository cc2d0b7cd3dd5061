// Stands for okio's BufferedSource under an invented name: holds the real one.
package app.io;

import java.io.IOException;

public class BufferedInput implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
