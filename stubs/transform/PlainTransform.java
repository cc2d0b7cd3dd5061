// Stands for Compose's VisualTransformation.None.
package transform;

import androidx.compose.ui.text.input.VisualTransformation;

public final class PlainTransform {
    public static final VisualTransformation INSTANCE = VisualTransformation.Companion.getNone();

    private PlainTransform() {
    }
}
