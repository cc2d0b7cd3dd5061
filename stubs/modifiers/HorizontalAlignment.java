// Stands for Compose UI's Alignment.Horizontal as compiled layout code holds it; ColumnMeasure hands the real
// one on.
package modifiers;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
