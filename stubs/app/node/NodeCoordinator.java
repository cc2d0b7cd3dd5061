// Plain stand-in for compose-ui's NodeCoordinator as the bring-into-view node reads it (its tail node, a child's
// bounds in it); it is the layout WorkCoroutine's bring-into-view case reads as layout.LayoutHandle.
package app.node;

import app.geometry.Bounds;
import app.modifier.ModifierNode;

/**
 * The tail is always null and every child's bounds are empty, unlike compose-ui's coordinator.
 */
public class NodeCoordinator extends layout.LayoutHandle {
    public NodeCoordinator() {
        super(new layout.LayoutDensity(1f));
    }

    public ModifierNode getTail() {
        return null;
    }

    public Bounds localBoundsOf(NodeCoordinator source, boolean clipBounds) {
        return new Bounds();
    }
}
