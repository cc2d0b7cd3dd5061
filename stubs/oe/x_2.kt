// Plain stand-in for Kotlin's Ref.ObjectRef under its compiled name, as the text-field drag loop holds its slop
// state; those gesture loops never run in the app.
@file:Suppress("ClassName")

package oe

class x_2 {
    @JvmField
    var element: Any? = null
}
