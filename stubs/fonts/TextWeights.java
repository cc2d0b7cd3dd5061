// Stands for Compose's FontWeight.Companion constants under this name.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private TextWeights() {
    }
}
