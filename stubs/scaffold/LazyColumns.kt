// Stands for foundation's LazyColumn with the arguments the home screen's lists pass (scaffold.Scaffold calls it).
package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyColumns {
    @JvmStatic
    @Composable
    fun column(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical, content: Function1<LazyListScope, Unit>,
    ) {
        // Horizontal alignment, fling behaviour and user scrolling keep LazyColumn's own defaults
        // here.
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, content = content)
    }
}
