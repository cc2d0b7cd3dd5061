// Stands for TV Material's ColorScheme (no reachable registry serves TV Material): the roles the compiled screens
// read, as packed colours, from material3's dark scheme. b = surfaceVariant, c = onPrimary, d = onSurface,
// e = primary, h = surface, i = surfaceVariant (the disabled container).
@file:Suppress("ClassName")

package v8

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

class b0_2(private val scheme: ColorScheme = darkColorScheme()) {
    fun a(): Long = scheme.outline.value.toLong()
    fun f(): Long = scheme.primary.value.toLong()

    /** The border colour as a boxed colour state (PlayerController's focused surface border). */
    @JvmField
    val s: androidx.compose.runtime.State<v1.q_2> = androidx.compose.runtime.mutableStateOf(v1.q_2(scheme.outline.value.toLong()))

    fun b(): Long = scheme.surfaceVariant.value.toLong()

    fun c(): Long = scheme.onPrimary.value.toLong()

    fun d(): Long = scheme.onSurface.value.toLong()

    fun e(): Long = scheme.primary.value.toLong()

    fun h(): Long = scheme.surface.value.toLong()

    fun i(): Long = scheme.surfaceVariant.value.toLong()
}
