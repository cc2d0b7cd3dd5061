// Plain stand-in for a text-field selection gesture callback (Compose foundation internal) NavGraphCoroutine wraps
// around its handler; those gesture loops never run in the app.
@file:Suppress("ClassName", "unused")

package j0

class t0_2(val handler: Any?, val kind: Int)
