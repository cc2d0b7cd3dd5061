// Plain stand-in for a text-field internal of Compose foundation (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package s0

open class k_2
