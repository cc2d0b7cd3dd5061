// The home screen's tab row content (kind 2) under the compiled name R8 gave the merged lambda class, written from
// its caller (MainContentLambda kind 4): a tab per category; a click selects it and scrolls the pager to its page.
@file:Suppress("ClassName")

package e0

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.channel.ChannelCategory
import app.ui.home.MainScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a0_2(
    private val categories: State<*>,
    private val state: MainScreenState,
    private val scope: CoroutineScope,
    private val pagerState: f0.b_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {

    private val tabs: @Composable () -> Unit = { Tabs() }
    private val content: ComposableLambda = composableLambdaInstance(243725044, true, tabs)

    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    @Composable
    private fun Tabs() {
        (categories.value as List<*>).forEachIndexed { index, category ->
            Tab(
                selected = index == state.selectedTab.g(),
                onClick = {
                    state.selectedTab.index = index
                    scope.launch { pagerState.animateScrollToPage(index) }
                },
                text = { Text((category as ChannelCategory).title) },
            )
        }
    }
}
