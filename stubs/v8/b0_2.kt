// Stands for TV Material's ColorScheme (no reachable registry serves TV Material): material3's, whose roles
// material.ThemeColors reads (a outline, b and i surfaceVariant, c onPrimary, d onSurface, e primary, h surface). As
// the last of the scheme's names it is the one class every reader makes, so its value passes as each of them.
@file:Suppress("ClassName")

package v8

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

open class b0_2(scheme: ColorScheme = darkColorScheme()) : app.theme.ThemeColors(scheme) {
    /** primary (PlayerController's loading indicator). */
    fun f(): Long = e()

    /** The outline as a boxed colour state (PlayerController's focused surface border). */
    @JvmField
    val s: androidx.compose.runtime.State<v1.q_2> = androidx.compose.runtime.mutableStateOf(v1.q_2(a()))
}
