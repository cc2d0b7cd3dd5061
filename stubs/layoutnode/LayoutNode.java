// Plain stand-in for Compose UI's internal LayoutNode.
package layoutnode;

public class LayoutNode {
    public nodechain.NodeChain nodes;
    public LayoutDelegate layoutDelegate;

    /**
     * Always empty, unlike a real node's children.
     */
    public vectors.MutableVector getChildrenVector() {
        return new vectors.MutableVector(new Object[0]);
    }

    public Object getChildren() {
        return null;
    }
}
