// Plain stand-in for Compose's snapshot read observer (OwnerSnapshotObserver internals): d runs the block that
// reads the observed values.
package app.observe;

import kotlin.jvm.functions.Function0;

public class ReadObserver {
    /**
     * This runs the block once and never calls onChanged, unlike Compose, which tracks the reads.
     */
    public void d(Object owner, Object onChanged, Object block) {
        ((Function0<?>) block).invoke();
    }
}
