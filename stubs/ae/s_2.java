// Stands for Kotlin's collectionSizeOrDefault (compiled name U, internal to the standard library).
package ae;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static int U(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
