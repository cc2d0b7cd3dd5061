// material3's Typography as the list code reads it (ThemeTypography.current): label is labelMedium, body
// bodyLarge, header titleMedium, title (the start screen's app name, a text.TextStyle) titleLarge.
package material

import androidx.compose.material3.Typography
import textstyle.TextStyleSpec

class TypeScale(typography: Typography) {
    @JvmField
    val labelStyle = TextStyleSpec(typography.labelMedium)

    @JvmField
    val bodyStyle = TextStyleSpec(typography.bodyLarge)

    @JvmField
    val headerStyle = TextStyleSpec(typography.titleMedium)

    @JvmField
    val titleStyle = text.TextStyle(typography.titleLarge)
}
