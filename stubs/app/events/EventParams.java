// Stands for Kotlin's collection plus under the name the key list uses: concat(a, b) = a + b.
package app.events;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventParams {
    private EventParams() {
    }

    public static List concat(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
