// Stands for a merged lambda under this name; kind 5 is the bring-into-view node's bounds of a child in its own
// space (SnapshotModifierNode.resolveCachedSnapshot).
package app.paging;

import app.bounds.BoundsProvider;
import app.node.NodeCoordinator;
import app.snapshot.SnapshotModifierNode;

public final class ComposeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return SnapshotModifierNode.resolveCachedSnapshot((SnapshotModifierNode) first, (NodeCoordinator) second,
                    (BoundsProvider) third);
        }
        // Every kind but 5 gives null here.
        return null;
    }
}
