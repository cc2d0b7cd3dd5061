// Plain stand-in for Compose's composition-trace helpers under an invented name: traceOf gives no entries here.
package app.tracing;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static java.util.List<Object> traceOf(app.paging.GroupReader reader, Integer value, int parent, Object info) {
        return java.util.Collections.emptyList();
    }
}
