// Placeholder for src/main/java/app/tabs/ContentLambda.java (excluded: its text bodies reach the TV theme's names),
// with the kind the EPG list of app.tasks.MainScreenBlock uses: 1, a section title (the day); delete this one when
// the real file comes in.
package app.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: String) : (Any?, Composer, Int) -> Unit {
    private val title: @Composable () -> Unit = { Text(text, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
    private val content: ComposableLambda = composableLambdaInstance(1736039110, true, title)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
