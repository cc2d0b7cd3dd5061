// Stands for TV Material's LocalShapes under its compiled name (a); nothing provides it, so readers get v8.u0_2.
@file:Suppress("ClassName")

package v8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object v0 {
    @JvmField
    val a: ProvidableCompositionLocal<u0_2> = staticCompositionLocalOf { u0_2() }
}
