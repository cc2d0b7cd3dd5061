// Stands for kotlinx.coroutines' Channel(capacity) factory as compiled (capacity, default mask, undelivered handler).
package android.support.v4.media.session

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)
}
