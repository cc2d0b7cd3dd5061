// Stands for Compose UI's FocusDirection boxed under its compiled name: a, its int value (Next 1, Previous 2, Left 3,
// Right 4, Up 5, Down 6, Enter 7, Exit 8), which the real class keeps private.
@file:Suppress("ClassName")

package t1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

class d_2(@JvmField val a: Int) {
    companion object {
        @OptIn(ExperimentalComposeUiApi::class)
        @JvmStatic
        fun of(direction: FocusDirection): d_2 = d_2(
            when (direction) {
                FocusDirection.Next -> 1
                FocusDirection.Previous -> 2
                FocusDirection.Left -> 3
                FocusDirection.Right -> 4
                FocusDirection.Up -> 5
                FocusDirection.Down -> 6
                FocusDirection.Enter -> 7
                else -> 8
            }
        )
    }
}
