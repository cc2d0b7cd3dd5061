// Stands for material3's LocalTypography under the name the programme rows and the tab label read: body is
// bodyMedium and label labelLarge of material3's default type scale.
@file:JvmName("TypographyKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf {
    val scale = androidx.compose.material3.Typography()
    Typography(text.TextStyle(scale.bodyMedium), text.TextStyle(scale.labelLarge))
}
