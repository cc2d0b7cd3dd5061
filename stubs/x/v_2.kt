// Plain stand-in for a Compose foundation gesture internal whose static field (a) NavGraphCoroutine reads before
// its drag loop; those gesture loops never run in the app.
@file:Suppress("ClassName")

package x

object v_2 {
    @JvmField
    val a: Any? = null
}
