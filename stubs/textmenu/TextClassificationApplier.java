// Plain stand-in for a text context menu's items; merged lambda kinds that never run in the app reach it.
package textmenu;

public final class TextClassificationApplier {
    public static void addTextItems(contextmenu.SelectionState state, android.content.Context context, boolean editable, String text, long range) {
    }
}
