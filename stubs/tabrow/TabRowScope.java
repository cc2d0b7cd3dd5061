// Plain stand-in for TV Material's TabRowScope under the name the tab row's lambda gives it (v8.q1_2 is the
// compiled name AppUtils.renderFocusableItem takes).
package tabrow;

public class TabRowScope extends v8.q1_2 {
    public TabRowScope(boolean activated) {
        super(activated);
    }
}
