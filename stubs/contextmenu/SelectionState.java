// Plain stand-in for a text-field context menu's item list; merged lambda kinds that never run in the app reach it.
package contextmenu;
import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public final List<Object> items = new ArrayList<>();
}
