// Plain stand-in for Compose UI's window-recomposer helpers (obfuscated): b reads a view's composition context.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

import android.view.View

object t2_2 {
    @JvmStatic
    fun b(view: View): Any? = null
}
