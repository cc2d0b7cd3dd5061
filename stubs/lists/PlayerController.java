// Stands for Kotlin's listOf under the name DispatchLambda 2 calls for a route's argument list.
package lists;

import java.util.List;

public final class PlayerController {
    private PlayerController() {
    }

    public static List argsOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
