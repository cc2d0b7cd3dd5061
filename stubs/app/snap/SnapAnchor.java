// Plain stand-in for foundation's SnapPosition (the empty pager layout's is the default, the start).
package app.snap;

public final class SnapAnchor {
    public static final SnapAnchor DEFAULT = new SnapAnchor();

    private SnapAnchor() {
    }
}
