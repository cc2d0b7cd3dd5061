// Stands for Compose UI's Alignment.Vertical as compiled Row calls hand it to the row's measure policy.
package ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
