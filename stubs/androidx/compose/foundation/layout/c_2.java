// Stands for foundation's SizeKt under its compiled name: c, the fill-max-size element (Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }
}
