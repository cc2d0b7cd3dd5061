// Plain stand-in for the blocking block of kotlinx.coroutines' runInterruptible as a merged suspend-lambda class
// calls it (never run in the app).
package helpers

fun interface BlockingCall {
    fun call(): Any?
}
