// Plain stand-in for a compiled-name holder of a channel whose values StateMachineTask's default case receives.
package coroutines

import kotlinx.coroutines.channels.Channel

open class SuspendActionLambda {
    @JvmField
    val channel = Channel<Any?>()
}
