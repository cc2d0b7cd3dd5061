// Plain stand-in for WorkManager's ListenableWorker under its compiled name: b starts the work; not reached.
@file:Suppress("ClassName")
package z8

import com.google.common.util.concurrent.ListenableFuture

abstract class t_2 {
    abstract fun b(): ListenableFuture<Any?>

    /** The stop reason, -256 until one is recorded (app.lambda.SwitchLambda kind 2). */
    @JvmField
    val c = java.util.concurrent.atomic.AtomicInteger(-256)

    /** The worker's parameters: a its id (TaskCoroutine 3). */
    @JvmField
    val b = Parameters()

    /** The foreground info's future (TaskCoroutine 3); none here. */
    open fun a(): Any? = null

    /**
     * Here the id is random; WorkManager gives the work request's id.
     */
    class Parameters {
        @JvmField
        val a: java.util.UUID = java.util.UUID.randomUUID()
    }
}
