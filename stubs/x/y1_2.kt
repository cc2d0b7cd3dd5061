// Plain stand-in for Compose UI's awaitEachGesture-style runner under its compiled name (c: run a gesture loop on a
// pointer-input scope); the text-field gesture loops it would run never run in the app, so it returns at once.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x

object y1_2 {
    @JvmStatic
    fun c(scope: Any?, loop: Any?) {
    }
}
