// Plain stand-in for a paging state holder (compiled-form internal, v7.v0) with its first state and its events,
// under the name ChannelSyncCoroutine case 7 gives it; not reached.
package app.events

import kotlinx.coroutines.flow.Flow

class EventSubscription(@JvmField val initialState: Any?, @JvmField val events: Flow<Any?>) : v7.v0()
