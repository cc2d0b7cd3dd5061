// Plain stand-in for the stream the EXIF reader reads under an invented name (hands on to the input).
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream input) {
        super(input);
    }
}
