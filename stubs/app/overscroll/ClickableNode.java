// Plain stand-in for foundation's AbstractClickableNode with the members its merged action reads (indication factory
// and node, the click) and the effects job SuspendTaskRunner reads (app.gesture.ClickableNode names this class).
package app.overscroll;

import nodes.DelegatableNode;

public class ClickableNode {
    public IndicationNodeFactory indicationNodeFactory;
    public DelegatableNode indicationNode;
    public boolean indicationDeferred;
    public kotlin.jvm.functions.Function0<Object> onClick = () -> kotlin.Unit.INSTANCE;
    public kotlinx.coroutines.Job mEffectsView;

    /**
     * This does nothing, whereas Compose's DelegatingNode.undelegate detaches and removes the
     * delegate.
     */
    public void undelegate(DelegatableNode node) {
    }

    public void initIndication() {
    }
}
