// Stands for Compose's FontWeight.Companion under its compiled name: y = Medium.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight y = FontWeight.Companion.getMedium();

    /** The text field value's text (read only by a merged lambda's saver kind; plain). */
    public Object u;

    private k_2() {
    }
}
