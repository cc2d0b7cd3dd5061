// Plain stand-in for a merged lambda of paging internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package ij

class j(val first: Any?, val second: Any?, val completion: Any?, val kind: Int)
