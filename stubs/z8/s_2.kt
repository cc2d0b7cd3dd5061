// Plain stand-in for WorkManager's ListenableWorker.Result under its compiled name; not reached.
@file:Suppress("ClassName")
package z8

/**
 * Unlike WorkManager's Result, this has no success, failure or retry factories.
 */
open class s_2
