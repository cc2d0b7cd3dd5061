// Plain stand-in for paging's flow helpers (obfuscated); not reached: the flow emits nothing.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object l_2 {
    @JvmStatic
    fun c(source: Any?): Flow<Any?> = emptyFlow()
}
