// Stands for an EXIF reader under an invented name, handing on to the platform's ExifInterface.
package app.exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.nio.ByteOrder;

public class ExifReader {
    public static final boolean DEBUG = false;
    /**
     * Fixed at big-endian here, whereas ExifInterface takes the byte order from the file's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(app.decode.ExifStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ExifAttribute findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
