// Stands for Compose UI's composition locals of the platform under their compiled name: i = LocalFocusManager;
// s (a plain stand-in) the local the text field reads.
// Stands for Compose UI's CompositionLocalsKt under its compiled name: h LocalDensity, i LocalFocusManager,
// n LocalLayoutDirection; s a plain stand-in for the platform local the text field reads.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class j1_2 {
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();

    public static final Object s = new Object();

    private j1_2() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
}
