// Plain stand-in for a merged lambda of Room internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package b0

class o0_2(val kind: Int, val first: Any?, val second: Any?)
