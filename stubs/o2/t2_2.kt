// Plain stand-in for Compose UI's window-recomposer helpers (obfuscated): b reads a view's composition context.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o2

import android.view.View

object t2_2 {
    @JvmStatic
    fun b(view: View): Any? = null

    /** The animator duration scale as a flow (kind 2 of the recomposer lambda); not reached. */
    @JvmStatic
    fun a(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(1f)
}
