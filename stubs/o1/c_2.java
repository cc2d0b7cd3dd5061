// Stands for Compose UI's Alignment.Companion under its compiled name: u TopStart, G Start, y Center, D the
// vertical Top.
package o1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment u = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();
    public static final Alignment y = Alignment.Companion.getCenter();
    public static final Alignment.Vertical D = Alignment.Companion.getTop();

    private c_2() {
    }
}
