// Stands for okio's Okio.buffer(Source) under an invented name.
package app.iohelpers;

public final class IoBuffers {
    private IoBuffers() {
    }

    public static app.io.BufferedInput buffer(okio.Source source) {
        return new app.io.BufferedInput(okio.Okio.buffer(source));
    }
}
