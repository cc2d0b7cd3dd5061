// Stands for foundation's Arrangement object: Start, Top and spacedBy(dp) for columns and rows (Dp is a value
// class, so Java reaches spacedBy only through here). defaultArrangement (Top) and rowArrangement (Start) are a
// LazyColumn's and a Row's defaults, spacedBy(dp) the home screen's name for spaced.
package layout

import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField
    val START = Arrangement(androidx.compose.foundation.layout.Arrangement.Start)

    @JvmField
    val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    @JvmStatic
    fun spacedVertically(space: Float): androidx.compose.foundation.layout.Arrangement.Vertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spacedHorizontally(space: Float): androidx.compose.foundation.layout.Arrangement.Horizontal =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

    @JvmField
    val defaultArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    @JvmField
    val rowArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = spaced(space)

    @JvmStatic
    fun spaced(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

    /** The player's menu row: title and actions at the two ends. */
    @JvmField
    val spaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.SpaceBetween
}
