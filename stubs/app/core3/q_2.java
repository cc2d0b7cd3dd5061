// Stands for Kotlin's ArraysKt under a compiled name: c0 is asList.
package app.core3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    public static List<Object> c0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
