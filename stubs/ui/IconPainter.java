// Plain stand-in for an icon painter composable; merged lambda kinds that never run in the app reach it.
package ui;

public class IconPainter {
    public void paint(android.graphics.drawable.Drawable icon, androidx.compose.runtime.Composer composer, int changed) {
    }
}
