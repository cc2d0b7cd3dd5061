// Stand-in name for Kotlin's collection functions (kotlin.collections.CollectionsKt), handing on to them.
package db;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlayerController {
    private PlayerController() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
