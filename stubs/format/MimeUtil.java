// Stands for media3's MimeTypes under the name app/player2/MultiHolder's track-name builder calls.
package format;

import androidx.media3.common.MimeTypes;

public final class MimeUtil {
    private MimeUtil() {
    }

    public static String mimeTypeOfCodec(String codec) {
        return MimeTypes.getMediaMimeType(codec);
    }

    public static int trackTypeOf(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static boolean isVideo(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }
}
