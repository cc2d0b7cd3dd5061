// Stands for the merged helper class the player's lambdas call under this name: combine is Kotlin's listOf (the
// savers' lists).
package controls;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlayerController {
    private PlayerController() {
    }

    public static List<Object> combine(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
