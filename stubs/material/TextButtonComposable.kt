// Stands for material3's TextButton(onClick) { Text(text) } as the player's dialog button calls it from Java:
// (onClick, text, composer, changed).
package material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object TextButtonComposable {
    @JvmStatic
    @Composable
    fun textButton(onClick: () -> Any?, text: String) {
        TextButton(onClick = { onClick() }) { Text(text) }
    }
}
