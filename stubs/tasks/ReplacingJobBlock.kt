// Plain stand-in for the suspend block a single-job slot launches (it would wait for the previous job, then clear
// the slot) as a merged suspend-lambda class builds it (never run in the app): as a (scope, continuation) block it
// cancels the previous job.
package tasks

import jobs.JobSlot
import kotlinx.coroutines.Job

class ReplacingJobBlock(
    private val previous: Job?,
    private val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        previous?.cancel()
        return Unit
    }
}
