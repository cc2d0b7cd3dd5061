// Stands for Compose UI's materializeModifier (ComposedModifierKt) under the name the home screen's footer row uses.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
