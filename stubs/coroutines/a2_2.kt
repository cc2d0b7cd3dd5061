// Plain stand-in for a compiled animation state of a bring-into-view scroll (TaskCoroutine 22); not reached.
@file:Suppress("ClassName")
package coroutines

open class a2_2
