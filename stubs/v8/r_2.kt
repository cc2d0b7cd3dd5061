// Stands for the tab's surface content lambda (compiled name, kind 2): the tab's content in a centred row, its scope
// the Tab scope (layout.Tab) the label lambda takes.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package v8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

class r_2(private val content: k1.d_2, kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            content.invoke(TabScope(this), currentComposer, 0)
        }
    }
    private val lambda = composableLambdaInstance(-2006685610, true, body)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        lambda.invoke(composer, changed)
    }
}

private class TabScope(row: RowScope) : layout.Tab, RowScope by row
