// Stands for Compose UI's Alignment.Companion constants under this package's names.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical ROW_CENTER = Alignment.Companion.getCenterVertically();
    public static final Alignment BOX_CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
