// Plain stand-in for a media source as the header-adding factory gives it: withHeaders a copy with headers.
package playlist;

public interface MediaSourceHolder {
    Object withHeaders(java.util.List headers);
}
