// Stands for Kotlin's toList on an iterable, handing on to it.
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
