// Plain stand-in for foundation's bring-into-view spec under a compiled name (TaskCoroutine 22); not reached.
@file:Suppress("ClassName")
package x

open class c_2
