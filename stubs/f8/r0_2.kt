// Plain stand-in for a compiled-name syncer whose f() StateMachineTask case 4 runs; not reached in the app.
@file:Suppress("ClassName")

package f8

open class r0_2 {
    open fun f() {}
}
