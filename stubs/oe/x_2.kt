// Plain stand-in for Kotlin's Ref.ObjectRef under its compiled name, as the text-field drag loop holds its slop
// state; those gesture loops never run in the app.
@file:Suppress("ClassName")

package oe

class x_2 {
    @JvmField
    var element: Any? = null

    // The last pointer position of a drag (a packed Offset, as Ref.LongRef holds it); not reached in the app.
    @JvmField
    var u: Long = 0L
}
