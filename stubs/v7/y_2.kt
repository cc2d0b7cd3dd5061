// Plain stand-in for a paging state a presenter collects (compiled name); not reached.
@file:Suppress("ClassName")
package v7

open class y_2
