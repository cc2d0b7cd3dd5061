// Plain stand-in for a Compose UI animation owner (obfuscated): f its animated value, c.u its running flag;
// not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package u2

class d_2 {
    @JvmField
    val f: Value = Value()
    @JvmField
    val c: Holder = Holder()

    class Value {
        @JvmField
        var b: Float = 0f

        fun b(value: Float) {
            b = value
        }
    }

    companion object {
        /** The scroll-capture image request (TaskCoroutine 17): gives the captured bounds; here the requested ones. */
        @JvmStatic
        fun a(owner: d_2, session: android.view.ScrollCaptureSession, bounds: k3.l_2): Any? = bounds
    }

    class Holder {
        @JvmField
        var u: Any? = null
    }
}
