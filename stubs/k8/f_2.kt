// Plain stand-in for a merged suspend lambda of DataStore internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package k8

class f_2(val block: Any?, val completion: Any?)
