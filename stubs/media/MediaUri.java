// Stands for HTTP's media type (okhttp3.MediaType, final) as MediaEntry reads it: holds the parsed type.
package media;

public final class MediaUri {
    public static final common.Companion Companion = new common.Companion();

    public final okhttp3.MediaType type;

    public MediaUri(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
