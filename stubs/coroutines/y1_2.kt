// Plain stand-in for a compiled pointer-input helper (c runs a gesture block in the scope: TaskCoroutine 23); not
// reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package coroutines

object y1_2 {
    @JvmStatic
    fun c(scope: h2.v_2, block: Any?): Any? = Unit
}
