// Stands for paging-compose's collectAsLazyPagingItems (androidx.paging.compose.LazyPagingItemsKt): collects the
// paging flow into a remembered w7.b_2 (LazyPagingItems) while it is in the composition.
@file:JvmName("LazyPagingItemsKt")

package w7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): b_2<T> {
    val items = remember(this) { b_2(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
