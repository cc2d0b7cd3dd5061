// Plain stand-in for compose-ui's requireCoordinator (a node's coordinator).
package app.node;

import app.modifier.ModifierNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * This ignores the node and makes a new coordinator, whereas compose-ui gives the node's own.
     */
    public static NodeCoordinator requireCoordinator(ModifierNode node) {
        return new NodeCoordinator();
    }
}
