// Plain stand-in for a paging event (compiled name); not reached.
@file:Suppress("ClassName")
package v7

open class m_2
