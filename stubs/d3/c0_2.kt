// Plain stand-in for a Compose UI text-input request holder (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package d3

class c0_2(val state: Any?, val request: Any?)
