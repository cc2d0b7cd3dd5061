// Plain stand-in for animation-core's Animatable under its compiled name: e its value's state, d the value, e(...)
// snapTo, c animateTo (a float, continuation given; or any target from Kotlin); not reached.
@file:Suppress("ClassName")
package t

class c_2(value: Any?) {
    @JvmField
    val e: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    fun d(): Any? = e.value

    suspend fun e(target: Any?) {
        e.value = target
    }

    companion object {
        /**
         * Both c overloads return at once with the value untouched, unlike animateTo.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c(animatable: c_2, targetValue: Float, spec: t.j, continuation: de.c_2): Any? = Unit

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Any?, spec: t.j): Any? = Unit
    }
}
