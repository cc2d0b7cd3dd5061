// Stands for kotlinx.coroutines' Channel(capacity) factory as compiled (capacity, default mask, undelivered handler);
// c_2.b is its body.
package android.support.v4.media.session

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = c_2.b(capacity, mask, onUndelivered)
}
