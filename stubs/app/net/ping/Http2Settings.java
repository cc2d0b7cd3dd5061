// Plain stand-in for OkHttp's HTTP/2 Settings with the members MultiTask kind 5 uses.
package app.net.ping;

/**
 * There is no single-value set method, so values come only from merge and initialWindowSize always
 * gives 65535; OkHttp's Settings can also set them one at a time.
 */
public final class Http2Settings {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private final int[] values = new int[10];
    private int set;

    public void merge(Http2Settings other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                values[i] = other.values[i];
                set |= 1 << i;
            }
        }
    }

    public int initialWindowSize() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
