// Stands for foundation's BoxScope instance (compiled name): a() the modifier that fills the box (matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Fills the incoming size, unlike matchParentSize, which takes the box's size without sizing
     * it.
     */
    public Modifier a() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }
}
