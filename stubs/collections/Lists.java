// Stands for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
