// Stands for Compose UI's Composer.materialize(modifier) under graph B's player lambda's name (ui.ComposedModifiers).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
