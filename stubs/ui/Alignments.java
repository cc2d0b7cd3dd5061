// Stands for Compose UI's Alignment.Companion constants under the name the player's layouts use (vertical: Top, a
// Row's default, for the home screen's footer row).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical vertical = Alignment.Companion.getTop();

    private Alignments() {
    }
}
