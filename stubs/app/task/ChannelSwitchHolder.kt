// Plain stand-in for a compiled-name holder of a deferred result that StateMachineTask case 0 awaits.
package app.task

import kotlinx.coroutines.Deferred

class ChannelSwitchHolder(@JvmField val task: Deferred<*>)
