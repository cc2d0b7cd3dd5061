// Stands for a merged lambda class under its compiled name: the home screen's tab bar animation listener. When
// the bar has slid out (offset below 0) on the live tabs, focus moves down into the channel lists and the
// caller's coming-back flag is reset.
package u0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@Suppress("ClassName")
class g_2(
    @JvmField val isArchive: Boolean,
    @JvmField val focusManager: FocusManager,
    @JvmField val onHidden: Function0<Any?>,
    @JvmField val barHeight: c1.j1_2,
) : ne.k_2 {
    override fun a(p1: Any?): Any {
        if ((p1 as Int) < 0 && !isArchive) {
            focusManager.moveFocus(FocusDirection.Down)
            onHidden()
        }
        return Unit
    }
}
