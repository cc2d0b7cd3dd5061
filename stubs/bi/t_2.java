// Stands for OkHttp's HttpUrl.Builder under its compiled name: c(base, input) parses, a() builds.
package bi;

import okhttp3.HttpUrl;

public final class t_2 {
    private HttpUrl url;

    public void c(u_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
    }

    /**
     * Before c, url is null and this throws NullPointerException, where OkHttp's build throws
     * IllegalStateException.
     */
    public u_2 a() {
        return new u_2(url);
    }
}
