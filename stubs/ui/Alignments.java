// Stands for Compose UI's Alignment.Companion constants as the profile screen reads them.
package ui;

import modifiers.HorizontalAlignment;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
