// Plain stand-in for a Compose UI text-input session (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

open class t1_2
