// Stands for OkHttp's HttpUrl under its compiled name, holding the real one; f is its path segments.
package bi;

import java.util.List;
import okhttp3.HttpUrl;

/**
 * Unlike HttpUrl, two of these with the same URL are not equal.
 */
public final class u_2 {
    public final HttpUrl url;
    public final List<String> f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
