// Plain stand-in for a paging event sink (compiled name); not reached.
@file:Suppress("ClassName")
package v7

open class t_2
