// Stands for Kotlin's collection plus (CollectionsKt.plus(Collection, Iterable)) under the name the key handlers
// give it.
package app.events;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventParams {
    private EventParams() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
