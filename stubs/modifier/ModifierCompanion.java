// Stands for Compose UI's Modifier.Companion, the empty modifier, under the name the tab files give it.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier Default = Modifier.Companion;

    private ModifierCompanion() {
    }
}
