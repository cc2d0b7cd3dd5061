// Stands for the composable host the TV theme's restart (ScreenContent's last kind) re-enters: it shows the content.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object ContentHost {
    @JvmStatic
    @Composable
    fun show(content: ComposableLambda) {
        content.invoke(currentComposer, 0)
    }
}
