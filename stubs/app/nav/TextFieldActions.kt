// Stands for foundation's KeyboardActions as compiled code builds it: (onDone, defaults); the other actions
// are left at their defaults (mask 62).
package app.nav

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class TextFieldActions(onDone: (KeyboardActionScope) -> Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val actions = KeyboardActions(onDone = { onDone(this) })
}
