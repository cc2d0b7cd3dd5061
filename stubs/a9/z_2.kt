// Plain stand-in for a compiled-name node helper StateMachineTask case 21 suspends in; not reached in the app.
@file:Suppress("ClassName")

package a9

object z_2 {
    @JvmStatic
    fun g(node: v.x_2, completion: Any?): Any? = Unit

    // Drag-and-drop's position update (compiled name f); not reached in the app.
    @JvmStatic
    fun f(result: i2.e_2, renderer: h2.r_2, offset: Long) {}
}
