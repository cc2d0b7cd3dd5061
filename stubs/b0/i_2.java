// Stands for foundation's Arrangement (obfuscated): g is spacedBy(dp).
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return layout.Arrangements.spaced(space);
    }
}
