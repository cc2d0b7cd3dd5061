// Stands for Compose's FontWeight constants as the start screen's title uses them (fonts.FontWeights' bold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight title = FontWeights.BOLD;

    private Weights() {
    }
}
