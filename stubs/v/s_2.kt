// Plain stand-in for a compiled-name node with an interaction source (I.a, its interactions flow).
@file:Suppress("ClassName", "PropertyName")

package v

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The interactions flow is always empty, unlike a Compose interaction source, which emits each
 * press, focus or hover.
 */
open class s_2 {
    @JvmField
    val I = Interactions()

    class Interactions {
        @JvmField
        val a: Flow<Any?> = emptyFlow()
    }
}
