// Plain stand-in for a merged lambda (a migration's clean-up) under its compiled name; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package m4

class f_2(target: Any?, completion: Any?, kind: Int)
