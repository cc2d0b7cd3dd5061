// Plain stand-in for Compose UI's internal LayoutNodeLayoutDelegate.
package layoutnode;

public class LayoutDelegate {
    public int nextChildPlaceOrder;
    public LayoutNode layoutNode;
    public MeasurePassDelegate measurePassDelegate;
}
