// Plain stand-in for media3's Cue under its compiled name (the constructor the bitmap subtitle parsers call).
package h5;

import android.graphics.Bitmap;
import android.text.Layout;

public final class b_2 {
    /**
     * Stores no argument; media3's Cue keeps each one as a field.
     */
    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int zIndex) {
    }
}
