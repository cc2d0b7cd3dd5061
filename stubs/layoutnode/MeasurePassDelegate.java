// Plain stand-in for Compose UI's internal MeasurePassDelegate.
package layoutnode;

public class MeasurePassDelegate {
    public LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public UsageByParent measuredByParent;
    public AlignmentLines alignmentLines;

    /**
     * Null here; Compose gives the node's inner coordinator.
     */
    public NodeCoordinator getInnerCoordinator() {
        return null;
    }

    public void markNotPlaced(boolean recursive) {
    }
}
