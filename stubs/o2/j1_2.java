// Stands for Compose UI's composition locals (CompositionLocalsKt, obfuscated): n is LocalLayoutDirection.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class j1_2 {
    public static final ProvidableCompositionLocal<LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();

    private j1_2() {
    }
}
