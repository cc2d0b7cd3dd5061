// Stands for foundation's KeyboardOptions as compiled code builds it with only the keyboard type given
// (mask 123); the one caller is the password field.
package app.nav

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class TextFieldOptions(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val options = KeyboardOptions(keyboardType = KeyboardType.Password)
}
