// Stands for TV Material's LocalColorScheme under its compiled name (a = the local); the TV theme (tvtheme.TvMaterialTheme)
// provides it; elsewhere readers get the default v8.b0_2.
@file:Suppress("ClassName")

package v8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object d0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<b0_2> = staticCompositionLocalOf { b0_2() }

    /** contentColorFor(color) on the default scheme: onPrimary on primary, else onSurface. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun a(color: Long, composer: androidx.compose.runtime.Composer): Long {
        val scheme = composer.consume(a)
        // Only primary is matched and every other colour gets onSurface, unlike Material, which
        // maps each colour role to its own on-colour.
        return if (color == scheme.e()) scheme.c() else scheme.d()
    }
}
