// Plain stand-in for a compiled-name modifier node (StateMachineTask case 21).
@file:Suppress("ClassName")

package v

open class x_2
