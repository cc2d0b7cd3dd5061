// Stand-in for OkHttp's internal Util: the default connect and read timeout, in milliseconds.
package app.util;

public final class Util {
    private Util() {
    }

    public static int defaultTimeout() {
        return 10_000;
    }

    /** OkHttp's immutableListOf: an unmodifiable list of the elements. */
    @SafeVarargs
    public static <T> java.util.List<T> immutableListOf(T... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** OkHttp's toImmutableList: an unmodifiable copy. */
    public static <T> java.util.List<T> toImmutableList(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
