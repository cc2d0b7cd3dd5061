// Plain stand-in for a compiled-name snapshot reader (StateMachineTask case 23) of a node; not reached in the app.
@file:Suppress("ClassName")

package p0

class f_2(private val kind: Int, private val node: Any?) : () -> Any? {
    override fun invoke(): Any? = node
}
