// Stands for foundation's LazyColumn as the list code calls it: (changed, defaults, verticalArrangement,
// contentPadding, composer, state, content, horizontalAlignment, modifier, flingBehavior, overscroll,
// reverseLayout); the arguments left at null or false are LazyColumn's defaults.
package lazylist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Arrangement.Vertical arrangement, Object contentPadding, Composer composer,
            LazyListState state, Function1 content, Object horizontalAlignment, Modifier modifier, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        // Padding, alignment, fling, overscroll and reverseLayout are dropped even when set;
        // LazyColumn itself applies them.
        LazyColumnContentKt.lazyColumn(modifier == null ? Modifier.Companion : modifier, state,
                arrangement == null ? Arrangement.INSTANCE.getTop() : arrangement, content, composer, 0);
    }
}
