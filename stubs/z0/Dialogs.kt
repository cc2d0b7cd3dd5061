// material3's TextButton, IconButton and Button as z0.z1_2 and db.g_2 call them from Java: the slots come as
// ComposableLambda objects (button contents take the RowScope).
package z0

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Dialogs {
    @JvmStatic
    @Composable
    fun textButton(onClick: Function0<*>, content: ComposableLambda) {
        TextButton(onClick = { onClick.invoke() }) { content.invoke(this, currentComposer, 0) }
    }

    /** material3's IconButton(onClick) over a composable (Composer, Int) content. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun iconButton(onClick: Function0<*>, content: Function2<*, *, *>) {
        IconButton(onClick = { onClick.invoke() }) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun button(onClick: Function0<*>, modifier: Modifier?, containerColor: Long, contentColor: Long, content: ComposableLambda) {
        val colors = if (containerColor == Color.Unspecified.value.toLong()) ButtonDefaults.buttonColors()
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, colors = colors) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
