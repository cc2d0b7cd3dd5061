// LazyColumn(modifier, state, verticalArrangement, content) for lazylist.LazyLists, the Java callers' compiled
// shape of it.
package lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(modifier: Modifier, state: LazyListState, arrangement: Arrangement.Vertical, content: Function1<Any?, Any?>) {
    LazyColumn(modifier, state, verticalArrangement = arrangement) { content.invoke(this) }
}
