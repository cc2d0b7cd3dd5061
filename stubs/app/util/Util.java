// Stand-in for OkHttp's internal Util: the default connect and read timeout, in milliseconds.
package app.util;

public final class Util {
    private Util() {
    }

    public static int defaultTimeout() {
        return 10_000;
    }
}
