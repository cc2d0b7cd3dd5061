// Stands for Compose UI's Modifier companion under its compiled name: u is the empty Modifier.
package o1;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier u = Modifier.Companion;

    private n_2() {
    }
}
