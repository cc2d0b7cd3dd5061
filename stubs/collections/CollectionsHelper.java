// Stands for Kotlin's collection functions (CollectionsKt) under this name; joinToString takes the compiled
// default mask as its last argument (62: only the separator given).
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Ignores the mask, so defaulted arguments must come as null; Kotlin's default bridge
        // disregards them.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
