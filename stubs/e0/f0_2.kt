// Plain stand-in for the state a frame loop animates (compiled name; TaskCoroutine 15); not reached.
@file:Suppress("ClassName")
package e0

open class f0_2
