// Stands for Compose UI's Alignment.Companion constants under their compiled name; D is the vertical Top.
// Stands for Compose UI's Alignment.Companion under its compiled name: u TopStart, G Start, B Center, E and F
// CenterVertically, H CenterHorizontally.
// Stands for Compose UI's Alignment.Companion under its compiled name: u TopStart, G Start, y Center, D the
// vertical Top.
package o1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Vertical D = Alignment.Companion.getTop();

    private c_2() {
    }

    public static final Alignment u = Alignment.Companion.getTopStart();

    public static final Alignment.Horizontal G = Alignment.Companion.getStart();

    public static final Alignment B = Alignment.Companion.getCenter();

    public static final Alignment.Vertical E = Alignment.Companion.getCenterVertically();

    public static final Alignment.Vertical F = Alignment.Companion.getCenterVertically();

    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();

    public static final Alignment y = Alignment.Companion.getCenter();
}
