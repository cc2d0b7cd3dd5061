// Plain stand-in for a list item's footer composable; merged lambda kinds that never run in the app reach it.
package ui;

public final class LabelFooter {
    public static void render(model.ListItemModel model, menu.ListItemState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
