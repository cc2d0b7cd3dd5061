// Stands for Kotlin's EmptyList under its compiled name: u is the empty list.
package ae;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List u = Collections.emptyList();

    private w_2() {
    }
}
