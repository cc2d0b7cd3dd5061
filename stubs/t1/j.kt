// Stands for the focus owner's moveFocus under its compiled name: f(manager, direction) moves focus by the
// direction's int value (FocusDirection's constructor is internal and its moveFocus mangled for Java).
@file:Suppress("ClassName")

package t1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

object j {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun f(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
