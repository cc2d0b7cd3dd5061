// The list content the channel and programme lists hand to their LazyColumn (the app's own lambda, written from
// its callers in app/tabs/ChannelUiKt.java): kind 3 the paged channels, 4 a plain channel list, 5 the paged
// programme entries under day headers; a click hands the row's channel (or entry) to the action.
package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.channel.Channel
import app.channel.Epg
import app.tabs.ChannelUiKt
import datetime.RelativeDateFormatter
import functions.Action
import functions.ChannelSwitchAction
import imageloading.ImageFetcher

class ListContentLambda(
    private val items: Any, private val second: Any?, private val action: ChannelSwitchAction, private val kind: Int,
) : ChannelSwitchAction {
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
            else -> {
                // As MainScreenBlock's case 1 builds the programme list: a day header (today, tomorrow,
                // yesterday or the date) whenever the day changes, then one row per programme id (keys item-<id>).
                val paged = items as w7.b_2<*>
                val formatter = second as RelativeDateFormatter
                val loaded = paged.d()
                val ids = HashSet<Int>()
                var day: String? = null
                for (index in 0 until loaded.size) {
                    val epg = loaded[index] as Epg? ?: continue
                    val header = formatter.formatRelativeDate(epg.time.toDateTime())
                    if (header != day) {
                        scope.item(header) { ChannelUiKt.labelText(header, currentComposer, 0) }
                        day = header
                    }
                    if (ids.add(epg.id)) {
                        scope.item("item-${epg.id}") {
                            paged[index] // reading the row through the list asks for the next pages
                            ChannelUiKt.channelItem(epg, object : Action {
                                override fun invoke(): Any? = action.invoke(epg)
                            }, currentComposer, 0)
                        }
                    }
                }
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
