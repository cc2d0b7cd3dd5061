// Stands for HTTP's String.toMediaType() under the name MediaEntry calls: parses a content type, throwing
// IllegalArgumentException for one it can't read.
package helpers;

import media.MediaUri;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static MediaUri toMediaUri(String value) {
        return new MediaUri(okhttp3.MediaType.get(value));
    }
}
