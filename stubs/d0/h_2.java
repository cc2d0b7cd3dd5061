// Stands for foundation's LazyListScope item builder under its compiled name: k is item$default(scope, key,
// content, defaults) with the content type left at its default.
package d0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** Plain: the function wrapper AccountActionHandler kind 3 builds. */
    public ne.k_2 block;

    public h_2(ne.k_2 block) {
        this.block = block;
    }
}
