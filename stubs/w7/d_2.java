// Stands for paging-compose's LazyPagingItemsKt under its compiled name: a(flow, composer) is
// collectAsLazyPagingItems, handed on to the stand-in in LazyPagingItems.kt.
package w7;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static b_2 a(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer, 0);
    }
}
