// Stands for Kotlin's CollectionsKt under a compiled name: b0 is contains.
package app.core3;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean b0(Iterable<Object> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
