// Stands for a merged class (obfuscated) as the player's controls use it: b is TV Material's IconButton, here
// material3's IconButton with the given interaction source (the TV shape, colours and scale are plain stand-ins it
// does not draw); p is the settings icon.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package jc

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import okio.buffer

object t1_2 {
    @JvmStatic
    @Composable
    fun b(
        onClick: Function0<*>, modifier: Modifier, onLongClickSet: Boolean, elevation: Float, shape: v8.a0_2,
        colors: v8.x_2, scale: v8.x_2, glow: Any?, border: Any? = null, interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
    ) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, interactionSource = interactionSource) {
            content.invoke(currentComposer, 0)
        }
    }

    /** The same button with TV Material's per-state colours, scale, border and glow (as the password toggle gives). */
    @JvmStatic
    @Composable
    fun b(
        onClick: Function0<*>, modifier: Modifier, onLongClickSet: Boolean, elevation: Float, shape: v8.a0_2,
        colors: v8.w_2, scale: v8.z_2, border: v8.v_2, glow: v8.y_2, interactionSource: MutableInteractionSource? = null,
        content: ComposableLambda,
    ) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, interactionSource = interactionSource) {
            content.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    fun p(): ImageVector = icons.PlayerIcons.settings

    /** TV Material's selectable Surface (compiled name c), here material3's selectable Surface in the colours given. */
    @JvmStatic
    @Composable
    fun c(
        selected: Boolean, onClick: ne.a_2, modifier: Modifier, enabled: Boolean, tonalElevation: Float,
        shapes: v8.s0_2, colors: v8.p0_2, scale: v8.r0_2, border: Any?, glow: Any?, content: ComposableLambda,
    ) {
        // Ignores tonalElevation, scale, border and glow, keeps shapes.a for every state and picks
        // colours by selection alone, where TV Material's selectable Surface also changes shape,
        // colour, scale, border and glow with focus and press.
        androidx.compose.material3.Surface(
            selected = selected, onClick = { onClick.f() }, modifier = modifier, enabled = enabled, shape = shapes.a,
            color = androidx.compose.ui.graphics.Color((if (selected) colors.g else colors.a).toULong()),
            contentColor = androidx.compose.ui.graphics.Color((if (selected) colors.h else colors.b).toULong()),
        ) {
            content.invoke(null, currentComposer, 0)
        }
    }

    /** An analytics script statement as a value (ComponentHost's scope kinds); plain: the empty value. */
    @JvmStatic
    fun F(statement: com.google.android.gms.internal.measurement.y3_2): com.google.android.gms.internal.measurement.n_2 =
        com.google.android.gms.internal.measurement.n_2.e

    /** kotlin-reflect's resolve-annotations (app.lambda.SwitchLambda kind 20); plain. */
    @JvmStatic
    fun w(context: androidx.lifecycle.u0_2, element: Any?): Any? = null

    /** okio's buffer(source): e readIntLe, o readShortLe, g readLongLe, t and skip skip bytes. */
    @JvmStatic
    fun g(source: okio.Source): Buffered = Buffered(source.buffer())

    class Buffered(private val source: okio.BufferedSource) : java.io.Closeable by source {
        fun e(): Int = source.readIntLe()
        fun o(): Short = source.readShortLe()
        fun g(): Long = source.readLongLe()
        fun t(byteCount: Long) = source.skip(byteCount)
        fun skip(byteCount: Long) = source.skip(byteCount)
    }
}
