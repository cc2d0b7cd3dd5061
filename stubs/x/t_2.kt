// Plain stand-in for Compose foundation's drag gesture detector body (a compiled lambda class) NavGraphCoroutine
// hands its listeners to; those gesture loops never run in the app.
@file:Suppress("ClassName", "unused")

package x

class t_2(
    val slopCheck: Any?, val slopRef: Any?, val orientation: Any?, val onStart: Any?, val onEnd: Any?,
    val onCancel: Any?, val onDrag: Any?
)
