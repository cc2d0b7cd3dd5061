// Plain stand-in for a compiled-name modifier node (StateMachineTask case 23).
@file:Suppress("ClassName")

package v

open class q0_2
