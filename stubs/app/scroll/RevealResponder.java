// Plain stand-in for foundation's BringIntoViewResponder (brings a child's bounds into view, suspending).
package app.scroll;

public interface RevealResponder {
    Object revealChild(app.node.NodeCoordinator node, app.bounds.BoundsProvider provider,
            app.continuation.impl.ContinuationImpl completion);
}
