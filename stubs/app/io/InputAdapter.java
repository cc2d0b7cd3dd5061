// Stands for okio's BufferedSource.inputStream() under an invented name.
package app.io;

import java.io.FilterInputStream;

public class InputAdapter extends FilterInputStream {
    public InputAdapter(BufferedInput input, int kind) {
        super(input.source.inputStream());
    }
}
