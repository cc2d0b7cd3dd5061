// Stands for a merged lambda class left out of the sources (R8 merged composable lambdas behind a kind switch). Only
// the kind the player's top bar uses is known: 14, the channel's title.
package layout

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import app.channel.Channel

class LayoutContentLambda(private val kind: Int, private val captured: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            14 -> { { Text((captured as Channel).title, maxLines = 1, overflow = TextOverflow.Ellipsis) } }
            else -> throw IllegalStateException("no body for kind $kind")
        }
        // A composable lambda is compiled to a (Composer, Int) function.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
