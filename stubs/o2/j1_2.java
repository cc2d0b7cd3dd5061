// Stands for Compose UI's composition locals under their compiled name: i = LocalFocusManager.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class j1_2 {
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();

    private j1_2() {
    }
}
