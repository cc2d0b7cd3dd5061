// Stands for Compose UI's LocalFocusManager (CompositionLocalsKt).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<FocusManager> FOCUS_CONTROLLER = CompositionLocalsKt.getLocalFocusManager();

    private PlatformLocals() {
    }
}
