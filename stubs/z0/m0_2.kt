// Stands for material3's LocalContentColor under its compiled name (ContentColorKt).
package z0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal

object m0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = c1.f0_2(LocalContentColor as ProvidableCompositionLocal<Any?>)
}
