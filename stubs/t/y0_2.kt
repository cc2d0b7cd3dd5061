// Plain stand-in for a compiled-name modifier node whose S0 StateMachineTask case 17 runs; not reached in the app.
@file:Suppress("ClassName", "FunctionName")

package t

open class y0_2 {
    companion object {
        @JvmStatic
        fun S0(node: y0_2) {}
    }
}
