// Stands for material3's ColorScheme as the compiled lambdas read it: a button's content and container colours
// (onPrimary and primary), as packed longs.
package palette

import androidx.compose.material3.ColorScheme

class Palette(@JvmField val scheme: ColorScheme) {
    fun contentColor(): Long = scheme.onPrimary.value.toLong()

    fun containerColor(): Long = scheme.primary.value.toLong()
}
