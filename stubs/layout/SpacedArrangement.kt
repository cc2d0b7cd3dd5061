// Stands for foundation's Arrangement.SpacedAligned as the player's menu builds it: the items spaced by space (dp)
// and placed in the row by alignment (free space, layout direction -> offset).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * rtlMirror is ignored; spacedBy always mirrors in right-to-left layouts.
 */
@Suppress("UNUSED_PARAMETER")
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>) :
    Arrangement.Horizontal by Arrangement.spacedBy(
        space.dp,
        Alignment.Horizontal { size, room, layoutDirection -> alignment.invoke(room - size, layoutDirection) as Int },
    )
