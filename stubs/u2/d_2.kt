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

    class Holder {
        @JvmField
        var u: Any? = null
    }
}
