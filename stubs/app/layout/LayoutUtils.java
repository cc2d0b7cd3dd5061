// Stands for compose-ui's LayoutCoordinates.boundsInWindow() as SideEffectHandler names it: hands on to it.
package app.layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Rect bounds(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
