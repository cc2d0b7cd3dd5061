// Stands for Compose UI's materializeModifier (ComposedModifierKt) under the name the player's layouts use.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
