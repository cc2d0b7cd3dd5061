// Stands for OkHttp's HttpUrl as the route selector reads it, over the real one.
package app.net;

import java.net.URI;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public URI toUri() {
        return url.uri();
    }
}
