// Stands for TV Material's Typography (no reachable registry serves TV Material): the styles the player reads, from
// material3's: e = titleLarge, h = bodyLarge, m = labelMedium.
@file:Suppress("ClassName")

package v8

import androidx.compose.material3.Typography
import textstyle.TextStyleSpec

open class u1_2(typography: Typography = Typography()) {
    @JvmField val e = TextStyleSpec(typography.titleLarge)

    @JvmField val h = TextStyleSpec(typography.bodyLarge)

    @JvmField val m = TextStyleSpec(typography.labelMedium)
}
