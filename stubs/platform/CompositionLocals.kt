// Stands for Compose UI's LocalFocusManager as the start screen reads it: the current focus manager as a
// focus.FocusManager (computed from LocalFocusManager where it is read).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager
import focus.FocusManagerView

object CompositionLocals {
    @JvmField
    val localFocusManager: ProvidableCompositionLocal<focus.FocusManager> =
        compositionLocalWithComputedDefaultOf { FocusManagerView(LocalFocusManager.currentValue) }
}
