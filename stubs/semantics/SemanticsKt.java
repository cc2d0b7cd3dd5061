// Stands for Compose UI's Modifier.semantics(mergeDescendants, properties) as the start screen calls it; hands on to
// v2.k_2.
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return v2.k_2.a(modifier, mergeDescendants, properties);
    }
}
