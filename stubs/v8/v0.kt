// Stands for TV Material's LocalShapes under its compiled name (a); the TV theme provides it; elsewhere readers get a
// tvmaterial.TvShapes.
@file:Suppress("ClassName")

package v8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object v0 {
    @JvmField
    val a: ProvidableCompositionLocal<u0_2> = staticCompositionLocalOf<u0_2> { tvmaterial.TvShapes() }
}
