// Plain stand-in for compose-animation's transition state (obfuscated): e the current value, f the target.
package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@Suppress("ClassName")
class i_2 {
    @JvmField
    val e: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var f: Any? = null
}
