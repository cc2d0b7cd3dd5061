// Plain stand-in for foundation's TextFieldSelectionManager (the members a merged text-field kind calls; it never
// runs in the app); the text-field tasks' name for it, textfield.SelectionManager, holds its state.
package fieldstate;

public class SelectionController extends textfield.SelectionManager {
    /**
     * Does nothing here, while foundation's TextFieldSelectionManager enters selection mode.
     */
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void showToolbar(boolean show) {
    }
}
