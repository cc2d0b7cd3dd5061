// Plain stand-in for a foundation text-field internal holding a minimum size (packed width and height); a merged
// lambda kind that never runs in the app reads it.
package textfield;

public final class Metrics {
    public long minSize;
}
