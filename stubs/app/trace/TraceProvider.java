// Plain stand-in for Compose's composition-trace source under an invented name (StateHolder implements it).
package app.trace;

public interface TraceProvider {
    java.util.List<Object> getRelevantItems(Integer value);
}
