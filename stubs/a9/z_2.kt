// Plain stand-in for a compiled-name node helper StateMachineTask case 21 suspends in; not reached in the app.
@file:Suppress("ClassName")

package a9

object z_2 {
    @JvmStatic
    fun g(node: v.x_2, completion: Any?): Any? = Unit
}
