// Stands for compose-ui's Rect.toAndroidRectF() as SideEffectHandler names it: hands on to it.
package app.graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRectF(Rect rect) {
        return RectHelper_androidKt.toAndroidRectF(rect);
    }
}
