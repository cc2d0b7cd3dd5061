// Plain stand-in for compose-ui's requireLayoutCoordinates as the drag handler reads it (its root position).
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        public long localToRoot(long position) {
            // The position comes back unchanged, whereas compose-ui maps it into root space.
            return position;
        }
    }
}
