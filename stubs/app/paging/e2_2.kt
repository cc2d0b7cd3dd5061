// Plain stand-in for the Recomposer's run loop (a merged lambda, compiled name); not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.paging

class e2_2(recomposer: f2_2, completion: Any?)
