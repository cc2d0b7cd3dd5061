// Stands for Compose UI's Alignment.Companion constants under the names the programme rows and the tab label use.
package ui;

public final class Alignment {
    public static final modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(modifiers.Alignments.CENTER_VERTICALLY);

    private Alignment() {
    }
}
