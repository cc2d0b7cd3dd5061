// Stands for Compose UI's Alignment.Companion constants under their compiled name; D is the vertical Top.
package o1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Vertical D = Alignment.Companion.getTop();

    private c_2() {
    }
}
