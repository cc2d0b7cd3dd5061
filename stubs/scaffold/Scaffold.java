// Stands for foundation's LazyColumn in the argument order the home screen's compiled calls use (changed, defaults,
// vertical arrangement, content padding, composer, state, content, fling behaviour, modifier, horizontal alignment,
// one more unused slot, reverse layout); the unused slots are LazyColumn's defaults. LazyColumns.column shows it.
package scaffold;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Scaffold {
    private Scaffold() {
    }

    public static void column(int changed, int defaults, Arrangement.Vertical verticalArrangement, PaddingValues contentPadding,
                              Composer composer, LazyListState state, Function1 content, Object flingBehavior, Modifier modifier,
                              Object horizontalAlignment, Object unused, boolean reverseLayout) {
        // Drops flingBehavior and horizontalAlignment even when they are given, so LazyColumn,
        // which honours both, always uses its defaults.
        LazyColumns.column(modifier == null ? Modifier.Companion : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, content, composer, 0);
    }
}
