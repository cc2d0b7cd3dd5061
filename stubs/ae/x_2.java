// Stands for Kotlin's EmptyMap under its compiled name: u is the empty map.
package ae;

import java.util.Map;

public final class x_2 {
    public static final Map u = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
