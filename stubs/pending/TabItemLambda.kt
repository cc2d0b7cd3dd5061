// Placeholder for src/main/java/app/tabs/TabItemLambda.java (excluded: it reaches the TV theme's and the tab row's
// names), with the constructor the EPG list of app.tasks.MainScreenBlock uses: a programme entry (time and name); a
// click hands it on. Delete this one when the real file comes in.
package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channel.Epg

class TabItemLambda(
    @Suppress("UNUSED_PARAMETER") itemState: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") pagingItems: Any?,
    private val epg: Epg,
    private val onClick: Function1<Any?, Any?>,
) : (Any?, Composer, Int) -> Unit {
    private val entry: @Composable () -> Unit = {
        Text(
            epg.time.toString("HH:mm") + "  " + epg.name,
            Modifier.clickable { onClick(epg) }.padding(8.dp),
        )
    }
    private val content: ComposableLambda = composableLambdaInstance(-486386819, true, entry)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
