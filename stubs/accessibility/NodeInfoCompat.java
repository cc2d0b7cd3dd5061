// Plain stand-in for AccessibilityNodeInfoCompat (the platform node info it wraps).
package accessibility;

public class NodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
