// material3's Button as db.g_2 calls it from Java: its content comes as a ComposableLambda taking the RowScope.
package z0

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Dialogs {
    @JvmStatic
    @Composable
    fun button(onClick: Function0<*>, modifier: Modifier?, containerColor: Long, contentColor: Long, content: ComposableLambda) {
        // An unspecified container colour falls back to the theme's default button colours and
        // drops contentColor, which material3 would still apply.
        val colors = if (containerColor == Color.Unspecified.value.toLong()) ButtonDefaults.buttonColors()
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, colors = colors) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
