// The list content the channel and programme lists hand to their LazyColumn (the app's own lambda, written from
// its callers in app/tabs/ChannelUiKt.java): kind 3 the paged channels, 4 a plain channel list, 5 the paged
// programme entries under day headers (MainScreenBlock case 1); a click hands the row's channel (or entry) to the action.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.channel.Epg
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.channel.Channel
import androidx.compose.runtime.mutableStateOf
import app.paging.SnapshotHolder
import app.tasks.MainScreenBlock
import app.tabs.ChannelUiKt
import datetime.RelativeDateFormatter
import functions.Action
import functions.ChannelSwitchAction
import imageloading.ImageFetcher

class ListContentLambda(
    private val items: Any, private val second: Any?, private val action: ChannelSwitchAction, private val kind: Int,
) : ChannelSwitchAction {
    // MainScreenBlock case 1's per-entry focus holders and its loading flag, kept with the list's content.
    private val itemState = m1.v_2()
    private val loading = SnapshotHolder(mutableStateOf(false))

    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        when (kind) {
            3 -> {
                val paged = items as w7.b_2<*>
                scope.items(paged.itemCount) { index ->
                    val channel = paged[index] as Channel?
                    if (channel != null) channelRow(channel)
                }
            }
            4 -> {
                val channels = items as List<*>
                scope.items(channels.size) { index -> channelRow(channels[index] as Channel) }
            }
            // The paged programme entries under day headers: MainScreenBlock's case 1 builds them. An entry shown
            // reads its row through the list (as paging-compose's get does), so the pages around it load.
            else -> {
                val paged = items as w7.b_2<*>
                val indexOfId = HashMap<Any, Int>()
                for (index in 0 until paged.itemCount) {
                    (paged.peek(index) as Epg?)?.let { indexOfId.putIfAbsent("item-${it.id}", index) }
                }
                val reading = object : LazyListScope by scope {
                    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
                        val index = indexOfId[key]
                        scope.item(key, contentType) {
                            if (index != null) paged[index]
                            content()
                        }
                    }
                }
                MainScreenBlock(items, second, itemState, action, loading, 1).a(reading)
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun channelRow(channel: Channel) {
        ChannelUiKt.channelRow(channel, second as ImageFetcher?, Modifier, object : Action {
            override fun invoke(): Any? = action.invoke(channel)
        }, currentComposer, 0)
    }
}
