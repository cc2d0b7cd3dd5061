// Plain stand-in for animation-core's Animatable under its compiled name: d the value, e snapTo, c animateTo (a float,
// continuation given); not reached.
@file:Suppress("ClassName")
package t

class c_2(private var value: Any?) {
    fun d(): Any? = value

    suspend fun e(target: Any?) {
        value = target
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c(animatable: c_2, targetValue: Float, spec: t.j, continuation: de.c_2): Any? = Unit
    }
}
