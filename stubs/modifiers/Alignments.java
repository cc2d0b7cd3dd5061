// Stands for Compose UI's Alignment.Companion constants.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /**
     * A wrapper here, unlike Compose's Alignment.Horizontal.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
