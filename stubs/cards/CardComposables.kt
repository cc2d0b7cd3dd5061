// Stands for a TV card over material3's Card: the colours and the border switch with focus (cards.Card calls it).
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import material.ChipBorder
import material.ChipColors
import material.ChipDefaults

object CardComposables {
    // Composable lambdas are multi-arity objects, so a Kotlin cast to Function3 (which checks the arity) fails.
    @Suppress("UNCHECKED_CAST")
    private fun invokeColumn(content: Any, scope: ColumnScope, composer: Composer) {
        if (content is ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(scope, composer, 0)
    }

    @JvmStatic
    @Composable
    fun show(onClick: Function0<*>, modifier: Modifier, colors: ChipColors, border: ChipBorder, content: Any) {
        var focused by remember { mutableStateOf(false) }
        val container = if (focused) colors.focusedContainer else colors.container
        val text = if (focused) colors.focusedContent else colors.content
        androidx.compose.material3.Card(
            onClick = { onClick() },
            modifier = modifier.onFocusChanged { focused = it.isFocused },
            shape = ChipDefaults.shape,
            colors = CardDefaults.cardColors(containerColor = Color(container.toULong()), contentColor = Color(text.toULong())),
            border = if (focused) BorderStroke(border.focusedWidth.dp, Color(text.toULong())) else null,
        ) {
            invokeColumn(content, this, currentComposer)
        }
    }
}
