// Stands for material3's ColorScheme as compiled code reads its fields (packed colour values): n background,
// o onBackground, p surface, q onSurface (the constructor's order).
package z0

import androidx.compose.material3.ColorScheme

class d0_2(scheme: ColorScheme) {
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
}
