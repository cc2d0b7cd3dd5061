// Stands for foundation's PaddingKt under its compiled name; g() is read with no arguments, so it gives the
// plain Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g() {
        return Modifier.Companion;
    }
}
