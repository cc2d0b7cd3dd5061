// Stands for the button of the merged helper class the sign-in screen calls under this name (the TV button,
// here material3's Button). Compiled shape as the Java caller's: (onClick, modifier, enabled, shape, content;
// composer, changed, defaults); only shape has a default, so enabled is always the caller's. The same merged
// class (player.ui.util.PlayerController, which listOf, throwIndexOverflow and playerContent hand on to) carries
// Kotlin's collection functions (listOf, size) and here Guava's Futures.immediateFuture.
package db

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import material.rowSlot

object PlayerController {
    /** The player's go-to-live icon (the controls' skip-next, db.g_2.y) under the menu's name. */
    @JvmStatic
    fun liveIcon(): androidx.compose.ui.graphics.vector.ImageVector = g_2.y()

    /** Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE), the merged class's own. */
    @JvmStatic
    fun throwIndexOverflow() = player.ui.util.PlayerController.throwIndexOverflow()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listOf(elements: Array<Any?>): List<Any?> = player.ui.util.PlayerController.listOf(*elements) as List<Any?>

    /** The list's size, as the channel rows' item body reads it. */
    @JvmStatic
    fun size(list: List<*>): Int = list.size

    @JvmStatic
    fun <V> immediateFuture(value: V): ListenableFuture<V> = Futures.immediateFuture(value)

    /**
     * The shape argument is ignored here, so the button always draws with material3's default
     * shape, whereas material3's Button draws with the shape it is given.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any? = null, content: Function3<*, *, *, *>) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, content = { rowSlot(content, this, currentComposer) })
    }

    /** Graph B's player screen (not routed yet), whose restart SwitchingComposeLambda kind 18 is: the merged class's own. */
    @JvmStatic
    fun playerContent(action: Any?, viewModel: player.PlayerViewModel?, composer: Composer, changed: Int) =
        player.ui.util.PlayerController.BackHandledScreen(action as ne.k_2, viewModel as playback.PlayerViewModel?, composer, changed)
}
