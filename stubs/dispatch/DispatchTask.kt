// Plain stand-in for a compiled-name runnable a media session or source posts (its target and action); the posted
// work is a library internal not reached in the app.
package dispatch

class DispatchTask(private val first: Any?, private val second: Any?, private val third: Any?) : Runnable {
    override fun run() {}
}
