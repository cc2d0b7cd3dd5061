// Plain stand-in for the image loader's ImageRequest.Builder as the channel logo fills it.
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public int placeholderRes;
    public Object transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Context and transition are dropped here, while the image loader's built request keeps both.
     */
    public ImageRequest build() {
        return new ImageRequest(data, placeholderRes);
    }
}
