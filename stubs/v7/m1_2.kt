// Plain stand-in for a paging internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

open class m1_2
