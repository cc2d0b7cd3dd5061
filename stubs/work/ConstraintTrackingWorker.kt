// Plain stand-in for WorkManager's ConstraintTrackingWorker as StateMachineTask case 11 runs its work (e).
package work

open class ConstraintTrackingWorker {
    companion object {
        @JvmStatic
        fun e(worker: ConstraintTrackingWorker): Any? = null

        /** Runs the delegate worker while the spec's constraints hold (TaskCoroutine 6); plain, not reached. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(worker: ConstraintTrackingWorker, delegate: z8.t_2, tracker: b2.h_2, spec: i9.n_2): Any? = null
    }
}
