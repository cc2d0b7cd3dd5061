// The start screen reads the theme's type scale as a composition local: localTypeScale gives material3's current
// Typography as a TypeScale (computed from LocalTypography where it is read).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypeScaleKt {
    @JvmField
    val localTypeScale: ProvidableCompositionLocal<TypeScale> =
        compositionLocalWithComputedDefaultOf { TypeScale(TypographyLocal.local.currentValue) }
}
