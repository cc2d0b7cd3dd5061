// Plain stand-in for compose-ui's AccessibilityAction(label, action) (SideEffectHandler case 0, started by no screen).
package app.semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
