// Plain stand-in for WorkManager's ConstraintTrackingWorker as StateMachineTask case 11 runs its work (e).
package work

open class ConstraintTrackingWorker {
    companion object {
        @JvmStatic
        fun e(worker: ConstraintTrackingWorker): Any? = null
    }
}
