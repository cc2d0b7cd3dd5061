// Plain stand-in for Compose UI's internal AndroidComposeViewAccessibilityDelegateCompat.
package composeplatform;

public class AccessibilityDelegate {
    public android.view.View view;
    public int accessibilityFocusedId;
    public int focusedId;
    public accessibility.NodeInfoCompat accessibilityFocusedInfo;
    public accessibility.NodeInfoCompat focusedInfo;
    public android.util.SparseArray<Object> pendingHorizontalScrolls = new android.util.SparseArray<>();
    public android.util.SparseArray<Object> pendingVerticalScrolls = new android.util.SparseArray<>();

    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    /**
     * Always empty, where the real delegate gives the view's current semantics nodes by id.
     */
    public java.util.Map<Integer, Object> getCurrentSemanticsNodes() {
        return java.util.Collections.emptyMap();
    }

    public android.graphics.Rect getBoundsInScreen(semantics.AdjustedSemanticsNode node) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(layoutnode.LayoutNode layoutNode) {
    }
}
