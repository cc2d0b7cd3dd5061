// Plain stand-in for a merged lambda of library internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package u7

class f_2(val kind: Int)
