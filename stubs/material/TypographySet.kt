// Stands for material3's Typography as compiled code reads it: title is titleLarge.
package material

import androidx.compose.material3.Typography
import textstyle.TextStyleSpec

class TypographySet(typography: Typography) {
    @JvmField
    val title = TextStyleSpec(typography.titleLarge)
}
