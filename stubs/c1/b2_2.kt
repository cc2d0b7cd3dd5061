// Plain stand-in for a merged suspend lambda of the Compose runtime (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package c1

class b2_2(val first: Int, val second: Int, val completion: Any?)
