// Plain stand-in for a compiled-name node helper StateMachineTask case 21 suspends in; not reached in the app.
@file:Suppress("ClassName")

package a9

object z_2 {
    // A corner radius shrunk by a stroke width (SwitchLambda kind 4's border); not reached in the app.
    @JvmStatic
    fun i0(stroke: Float, radius: Long): Long = radius

    @JvmStatic
    fun g(node: v.x_2, completion: Any?): Any? = Unit

    // Drag-and-drop's position update (compiled name f); not reached in the app.
    @JvmStatic
    fun f(result: i2.e_2, renderer: h2.r_2, offset: Long) {}

    /** Plain: the autofill view of a view (PackedHolder's autofill role); none here. */
    @JvmStatic
    fun D(view: android.view.View): g1.e_2? = null
}
