// Stands for media3's Util under the name app/player2/MultiHolder calls.
package util;

public final class MediaUtil {
    public static final String DEVICE_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    public static String[] splitCodecs(String codecs) {
        return androidx.media3.common.util.Util.splitCodecs(codecs);
    }
}
