// Plain stand-in for a merged lambda of WorkManager's constraint tracking (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package kd

class n_2(first: Any?, completion: Any?, kind: Int)
