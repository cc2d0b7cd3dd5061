// Plain stand-in for AccessibilityNodeInfoCompat under its compiled name: a is the platform node it wraps.
package e4;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
