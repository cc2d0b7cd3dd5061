// Stands for TV Material's LocalTypography under its compiled name (a = the local); nothing provides it while the
// TV theme is out, so readers get the default v8.u1_2.
@file:Suppress("ClassName")

package v8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object v1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<u1_2> = staticCompositionLocalOf { u1_2() }
}
