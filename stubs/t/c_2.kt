// Plain stand-in for animation-core's Animatable under its compiled name: d the value, e snapTo; not reached.
@file:Suppress("ClassName")
package t

class c_2(private var value: Any?) {
    fun d(): Any? = value

    suspend fun e(target: Any?) {
        value = target
    }
}
