// WorkManager's Logger.debug(tag, message, throwable) under the compiled name (b) the constraint files call.
package app.work.constraints

import androidx.work.Logger

fun Logger.b(tag: String, message: String, throwable: Throwable) = debug(tag, message, throwable)
