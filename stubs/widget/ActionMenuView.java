// Plain stand-in for appcompat's ActionMenuView as R8 left it (its fields renamed): N its menu callback.
package widget;

public class ActionMenuView {
    public kb.m2_2 N;
}
