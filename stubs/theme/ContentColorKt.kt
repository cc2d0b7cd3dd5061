// Stands for material3's LocalContentColor under the name the tab label reads. Its value is Unspecified, so the
// copied style keeps no colour of its own and material3's Text takes the real LocalContentColor the Tab sets.
@file:JvmName("ContentColorKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@JvmField
val LocalContentColor: ProvidableCompositionLocal<graphics.Color> = staticCompositionLocalOf {
    // material3's own LocalContentColor defaults to black, not Unspecified.
    graphics.Color(Color.Unspecified.value.toLong())
}
