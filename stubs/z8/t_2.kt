// Plain stand-in for WorkManager's ListenableWorker under its compiled name: b starts the work; not reached.
@file:Suppress("ClassName")
package z8

import com.google.common.util.concurrent.ListenableFuture

abstract class t_2 {
    abstract fun b(): ListenableFuture<Any?>

    /** The stop reason, -256 until one is recorded (app.lambda.SwitchLambda kind 2). */
    @JvmField
    val c = java.util.concurrent.atomic.AtomicInteger(-256)
}
