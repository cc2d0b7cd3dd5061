// Plain stand-in for the image loader's ImageRequest: what to load and the placeholder to show meanwhile.
package request;

public final class ImageRequest {
    public final Object data;
    public final int placeholderRes;

    ImageRequest(Object data, int placeholderRes) {
        this.data = data;
        this.placeholderRes = placeholderRes;
    }
}
