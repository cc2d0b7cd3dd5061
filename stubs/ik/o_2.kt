// Plain stand-in for a kotlinx.coroutines flow internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package ik

class o_2(val source: Any?, val kind: Int)
