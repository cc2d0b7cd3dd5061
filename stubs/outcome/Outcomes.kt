// The app's Result value under the name the compiled config loading (StateMachineTask case 14) reads it by.
@file:JvmName("Outcomes")

package outcome

import app.result2.Result
import app.result2.getOrNull

fun valueOrNull(result: Result<*>): Any? = result.getOrNull()
