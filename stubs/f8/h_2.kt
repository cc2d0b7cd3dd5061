// Plain stand-in for a compiled-name internal whose a() StateMachineTask case 3 runs; not reached in the app.
@file:Suppress("ClassName")

package f8

open class h_2 {
    open fun a() {}
}
