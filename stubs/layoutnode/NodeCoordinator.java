// Plain stand-in for Compose UI's internal NodeCoordinator.
package layoutnode;

public class NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public long measuredSize;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /**
     * Null here; Compose gives the chain's tail node.
     */
    public modifier.ModifierNode getTail() {
        return null;
    }
}
