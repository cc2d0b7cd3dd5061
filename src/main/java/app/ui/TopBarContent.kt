/*
 * Draws the home screen's top bar: a title row with favourites and profile buttons, then a
 * scrollable tab row built from the category list. The tab row follows the pager rather than
 * holding its own selection; a tab click only scrolls the pager, and LaunchedTask kind 28 turns
 * the new page into a selected category.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channel.ChannelCategory
import app.ui.home.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.`in`.astra.tv.R

/**
 * The home screen's top bar (the scaffold's topBar slot): the title with the favourites and profile
 * buttons, and a tab per category; a tab scrolls the pager to its page.
 */
class TopBarContent(
    private val viewModel: MainViewModel,
    private val onFavoritesClick: () -> Unit,
    private val onProfileClick: () -> Unit,
    private val tabs: State<List<ChannelCategory>>,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : (Composer, Int) -> Unit {

    private val topBar: @Composable () -> Unit = { TopBar() }
    /**
     * Built once per instance under a fixed group key, so every call of invoke reuses the same
     * wrapper.
     */
    private val content: ComposableLambda = composableLambdaInstance(-475975542, true, topBar)

    /**
     * Forwards the composer and changed flags unchanged to the wrapper.
     */
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        Column {
            TopAppBar(
                title = { Text(stringResource(R.string.channels)) },
                actions = {
                    IconButton(onClick = onFavoritesClick) {
                        Icon(Icons.Filled.Favorite, stringResource(R.string.favorites))
                    }
                    IconButton(onClick = onProfileClick) {
                        Icon(Icons.Filled.Person, stringResource(R.string.profile))
                    }
                },
            )
            val categories = tabs.value
            // An empty list draws no tab row, which also keeps lastIndex below from being -1 and
            // coerceIn from throwing.
            if (categories.isNotEmpty()) {
                // The pager can be past the list after the categories shrink; with 5 categories,
                // page 7 shows tab 4.
                val page = pagerState.currentPage.coerceIn(0, categories.lastIndex)
                ScrollableTabRow(selectedTabIndex = page, edgePadding = 0.dp) {
                    categories.forEachIndexed { index, category ->
                        Tab(selected = index == page, onClick = { scope.launch { pagerState.animateScrollToPage(index) } }) {
                            Text(category.title, Modifier.padding(horizontal = 16.dp, vertical = 10.dp))
                        }
                    }
                }
            }
        }
    }
}
