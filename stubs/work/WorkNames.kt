// WorkManager's names as WorkCoroutine gives them: ListenableWorker, Logger, and the constraints (their network
// request, plain).
package work

typealias JobWorker = androidx.work.ListenableWorker
typealias WorkLog = androidx.work.Logger

interface ConstraintSet {
    fun networkRequest(): android.net.NetworkRequest?
}
