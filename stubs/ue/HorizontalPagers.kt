// Stands for foundation's HorizontalPager as the compiled code calls it (h0_2.b): (state, modifier, content padding,
// page size, page spacing, vertical alignment, fling behaviour, user scroll, key, nested scroll, snap position,
// page content); nulls are the pager's defaults.
package ue

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object HorizontalPagers {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun pager(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
        key: Any?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: Any?,
        pageContent: ComposableLambda,
    ) {
        // snapPosition is never passed on, so the pager keeps its default start snap position
        // whatever the caller gives.
        HorizontalPager(
            state, modifier ?: Modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
            userScrollEnabled = userScrollEnabled,
            key = key as ((Int) -> Any)?,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
        ) { page -> pageContent.invoke(this, page, currentComposer, 0) }
    }
}
