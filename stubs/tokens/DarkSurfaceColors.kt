// Stands for material3's dark colour tokens (the surface container roles), read from darkColorScheme()'s defaults
// as packed Color values.
package tokens

import androidx.compose.material3.darkColorScheme

object DarkSurfaceColors {
    private val scheme = darkColorScheme()

    @JvmField val surfaceBright: Long = scheme.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = scheme.surfaceDim.value.toLong()
}
