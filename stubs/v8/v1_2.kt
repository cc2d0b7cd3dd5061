// Stands for TV Material's LocalTypography under its compiled name (a = the local); the TV theme (tvtheme.TvMaterialTheme)
// provides it; elsewhere readers get the default, a tvmaterial.TvTypography.
@file:Suppress("ClassName")

package v8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object v1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<u1_2> = staticCompositionLocalOf<u1_2> { tvmaterial.TvTypography() }
}
