// Stands for kotlinx.coroutines' Channel under the name the pending-action code gives it (its offer is Channel's
// own, the old name of trySend).
package app.channels

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

/** Channel(capacity) as an EventChannel. */
class EventChannelImpl(capacity: Int) : EventChannel, Channel<Any?> by Channel(capacity)
