// Plain stand-in for foundation's internal MagnifierNode with the members StateMachineTask case 22 reads.
package nodes

import kotlinx.coroutines.channels.Channel

open class MagnifierNode {
    var drawSignalChannel: Channel<Unit>? = null
    var magnifier: Magnifier? = null

    interface Magnifier {
        fun updateContent()
    }
}
