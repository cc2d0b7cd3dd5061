// Stands for Compose UI's Alignment.Companion under its compiled name: u TopStart, G Start.
package o1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment u = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();

    private c_2() {
    }
}
