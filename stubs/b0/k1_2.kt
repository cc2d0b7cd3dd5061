// Plain stand-in for a merged lambda class (Compose foundation internal) NavGraphCoroutine builds a drag-end listener
// from; the text-field gesture loops never run in the app.
@file:Suppress("ClassName", "unused")

package b0

class k1_2(val kind: Int, val target: Any?)
