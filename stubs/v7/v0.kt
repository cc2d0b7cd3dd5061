// Plain stand-in for a paging state (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

open class v0
