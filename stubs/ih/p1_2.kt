// Stands for kotlinx.coroutines' JobSupport under its compiled name: a Job; e(cause) cancels it.
@file:Suppress("ClassName")

package ih

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface p1_2 : Job {
    fun e(cause: CancellationException?) = cancel(cause)
}
