// Plain stand-in for the runtime's source-information trace builder (no source information is collected here).
package tracing;

@SuppressWarnings("rawtypes")
public final class SourceTraces {
    private SourceTraces() {
    }

    public static java.util.List collect(app.paging.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
