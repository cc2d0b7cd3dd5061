// Plain stand-in for Compose UI's popup layout (obfuscated): U the stored screen location, F the owner view, l()
// updates the popup; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o3

import android.view.View

abstract class v_2 {
    @JvmField
    val U: IntArray = IntArray(2)
    abstract val F: View
    fun l() {}

    /** Sets the position provider and updates (app.lambda.SwitchLambda kind 18). */
    fun setPositionProvider(provider: y_2) {}

    fun n() {}

    @JvmField
    var popupContentSize_bOM6tXw: Any? = null

    interface Coordinates {
        fun j(): Boolean
    }

    companion object {
        /** The parent layout coordinates, if known. */
        @JvmStatic
        fun h(popup: v_2): Coordinates? = null
    }
}
