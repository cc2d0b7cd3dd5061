// Stands for foundation's Spacer(modifier) (androidx.compose.foundation.layout.SpacerKt).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Gap {
    private Gap() {
    }

    public static void place(Composer composer, Modifier modifier) {
        // The changed mask is fixed at 0, because place takes no changed flags from its caller.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
