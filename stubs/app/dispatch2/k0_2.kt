// Stands for a merged lambda class under its compiled name, with the kinds the home screen uses: 13 the tab bar's
// offset (x 0, y the animated state's value), 14 its size listener (the height goes into the int state); 15 the
// options a screen's own route is opened with (ChannelSelectionHandler's default variant): single top, popping up to
// that screen's route.
package app.dispatch2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("ClassName")
class k0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ne.k_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        13 -> IntOffset(0, ((captured as androidx.compose.runtime.State<*>).value as Int))
        15 -> {
            val options = p1 as androidx.navigation.NavOptionsBuilder
            options.launchSingleTop = true
            options.popUpTo((captured as app.routes.Screen).route()) {}
            Unit
        }
        else -> {
            (captured as c1.j1_2).h((p1 as IntSize).height)
            Unit
        }
    }
}
