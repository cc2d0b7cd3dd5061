// Stands for Compose's PasswordVisualTransformation (a final class, so handed on to).
package transform

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Delegation skips equals, so two distinct instances never compare equal, unlike
 * PasswordVisualTransformation.
 */
class MaskedTransform : VisualTransformation by PasswordVisualTransformation()
