// Plain stand-in for a kotlinx.coroutines channel internal (compiled name); not reached.
@file:Suppress("ClassName")
package kh

interface l_2
