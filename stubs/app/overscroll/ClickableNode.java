// Plain stand-in for foundation's AbstractClickableNode with the members its merged action reads (indication factory
// and node, the click).
package app.overscroll;

import nodes.DelegatableNode;

public class ClickableNode {
    public IndicationNodeFactory indicationNodeFactory;
    public DelegatableNode indicationNode;
    public boolean indicationDeferred;
    public kotlin.jvm.functions.Function0<Object> onClick = () -> kotlin.Unit.INSTANCE;

    public void undelegate(DelegatableNode node) {
    }

    public void initIndication() {
    }
}
