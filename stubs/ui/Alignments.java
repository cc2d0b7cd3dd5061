// Stands for Compose UI's Alignment.Companion constants under the names the player's layouts and the
// profile screen use (vertical: Top, a Row's default, for the home screen's footer row); boxAlign (TopStart, a Box's
// default) and rowAlign (Top) for the start screen.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    // The profile screen's column hands it to layouts.ColumnLayout.
    public static final modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;

    private Alignments() {
    }

    public static final Alignment.Vertical vertical = Alignment.Companion.getTop();

    /** The player's menu row: its top alignment and the action rows' centred one. */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    public static final Alignment boxAlign = Alignment.Companion.getTopStart();

    public static final VerticalAlignment rowAlign = new VerticalAlignment(vertical);
}
