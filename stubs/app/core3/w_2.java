// Stands for Kotlin's EmptyList under a compiled name: u is the shared empty list.
package app.core3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List<Object> u = CollectionsKt.emptyList();

    private w_2() {
    }
}
