// Stands for the button of the merged helper class the sign-in screen calls under this name (the TV button,
// here material3's Button). Compiled shape as the Java caller's: (onClick, modifier, enabled, shape, content;
// composer, changed, defaults); only shape has a default, so enabled is always the caller's. The same merged
// class carries Kotlin's collection functions (listOf, size) and Guava's Futures.immediateFuture.
package db

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

object PlayerController {
    /** Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()

    /** The list's size, as the channel rows' item body reads it. */
    @JvmStatic
    fun size(list: List<*>): Int = list.size

    @JvmStatic
    fun <V> immediateFuture(value: V): ListenableFuture<V> = Futures.immediateFuture(value)

    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function3 (which checks the arity) fails.
    @Suppress("UNCHECKED_CAST")
    private fun invokeContent(content: Any, scope: RowScope, composer: Composer) {
        if (content is ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<RowScope, Composer, Int, Any?>).invoke(scope, composer, 0)
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any? = null, content: Function3<*, *, *, *>) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, content = { invokeContent(content, this, currentComposer) })
    }

    /** The legacy player content (a third player UI, not routed) whose restart a merged lambda calls; plain. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun playerContent(action: Any?, viewModel: player.PlayerViewModel?, composer: Composer, changed: Int) {
    }
}
