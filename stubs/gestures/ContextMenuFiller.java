// Plain stand-in for a text-field context menu's default items; merged lambda kinds that never run in the app reach it.
package gestures;

public class ContextMenuFiller {
    public ContextMenuFiller(selection.TextClassifierState state, search.SearchState search, android.content.Context context, int kind) {
    }

    public void fill(contextmenu.SelectionState state) {
    }
}
