// Plain stand-in for ui's ContentDrawScope as a shape node's outline update reads it (MultiTask kind 25).
package nodes;

public class NodeDrawScope {
    public final DrawScope drawScope = new DrawScope();

    /**
     * Always null here; Compose UI gives the scope's real direction.
     */
    public Object getLayoutDirection() {
        return null;
    }

    public static class DrawScope {
        public long size() {
            return 0L;
        }
    }
}
