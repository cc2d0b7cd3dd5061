// Plain stand-in for a merged suspend lambda of paging internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

class j(val first: Any?, val second: Any?, val completion: Any?, val kind: Int)
