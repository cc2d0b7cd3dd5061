// Stands for Compose UI's Modifier.Companion under its compiled name: u is the empty modifier, and it behaves as
// Modifier.Companion in every chain (then hands back the other modifier).
package o1

import androidx.compose.ui.Modifier

@Suppress("ClassName")
class n_2 private constructor() : Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField val u = n_2()
    }
}
