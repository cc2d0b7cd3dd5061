// Plain stand-in for the MIME types whose EXIF the image loader reads, under an invented name.
package app.decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
