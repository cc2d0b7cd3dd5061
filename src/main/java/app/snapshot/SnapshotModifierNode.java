/*
 * Modifier node that answers reveal requests by running CollectorCoroutine in a scope. It also
 * computes a provider's bounds moved into its own coordinate space. resolveCachedSnapshot returns
 * null until the node is attached and onPlaced has run.
 */
package app.snapshot;

import app.bounds.BoundsProvider;
import app.continuation.impl.ContinuationImpl;
import app.core.Unit;
import app.coroutines.TaskLaunchers;
import app.foundation.ResponderState;
import app.geometry.Bounds;
import app.layout.PlacedCoordinates;
import app.modifier.ModifierNode;
import app.node.NodeCoordinator;
import app.node.NodeLookup;
import app.node.PlacementListener;
import app.paging.ComposeLambda;
import app.scroll.RevealResponder;
import app.suspension.SuspendMarker;

public final class SnapshotModifierNode extends ModifierNode implements RevealResponder, PlacementListener {
    public ResponderState focusState;

    /**
     * Becomes true on the first onPlaced call and is read by resolveCachedSnapshot.
     */
    public boolean attached;

    @Override
    public final Object revealChild(NodeCoordinator node, BoundsProvider provider, ContinuationImpl completion) {
        ComposeLambda callback = new ComposeLambda(this, node, provider, 5);

        CollectorCoroutine coroutine = new CollectorCoroutine(this, node, provider, callback, null);

        Object result = TaskLaunchers.withScope(coroutine, completion);
        // Passes the suspended marker through so the caller suspends; any other result is
        // discarded and Unit is returned.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public static final Bounds resolveCachedSnapshot(SnapshotModifierNode owner, NodeCoordinator coordinates, BoundsProvider provider) {
        Bounds resolvedSnapshot = null;
        if (owner.isAttached && owner.attached) {

                NodeCoordinator ownCoordinator = NodeLookup.requireCoordinator(owner);
                NodeCoordinator target = coordinates;
                // Only measure against coordinates whose tail node is attached.
                if (!coordinates.getTail().isAttached) {
                    // A detached tail makes the method return null.
                    target = null;
                }

                if (target != null) {

                    Bounds cached = (Bounds) provider.invoke();

                    if (cached != null) {
                        // Translates the cached bounds by the top-left of the target's bounds as
                        // seen from this node. For example, cached bounds at (10,10) and a target
                        // at (40,0) give (50,10).
                        resolvedSnapshot = cached.translate(ownCoordinator.localBoundsOf(target, false).getTopLeft());
                    }
                }

        }

        return resolvedSnapshot;
    }
}
