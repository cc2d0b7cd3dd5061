// Stands for Compose UI's Modifier.Companion (the empty modifier) under its compiled name.
package o1;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier u = Modifier.Companion;

    private n_2() {
    }
}
