// Stands for Compose's FontWeight.Companion under its compiled name: y = Medium.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight y = FontWeight.Companion.getMedium();

    private k_2() {
    }
}
