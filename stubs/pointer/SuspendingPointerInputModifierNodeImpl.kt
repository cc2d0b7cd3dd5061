// Plain stand-in for ui's internal SuspendingPointerInputModifierNodeImpl: its handler (ui's PointerInputEventHandler,
// whose invoke runs on the node as receiver) is what StateMachineTask case 7 runs.
package pointer

open class SuspendingPointerInputModifierNodeImpl(val pointerInputEventHandler: PointerInputEventHandler) {
    interface PointerInputEventHandler {
        suspend operator fun SuspendingPointerInputModifierNodeImpl.invoke()
    }
}
