// The profile's event collector (app.settings.account.SuspendAction) under the compiled name ComposedSuspendLambda
// kind 10 builds it by: it runs the action for each event.
@file:Suppress("FunctionName")

package bl

import app.settings.account.SuspendAction
import functions.FunctionAction
import kotlinx.coroutines.flow.FlowCollector

fun h_2(opcode: Int, action: () -> Any?): FlowCollector<Any?> = SuspendAction(opcode, FunctionAction.of(action))
