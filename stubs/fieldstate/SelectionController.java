// Plain stand-in for foundation's TextFieldSelectionManager (the members a merged text-field kind calls; it never
// runs in the app).
package fieldstate;

import textfield.HandleState;

public class SelectionController {
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void showToolbar(boolean show) {
    }

    public void setHandleState(HandleState state) {
    }
}
