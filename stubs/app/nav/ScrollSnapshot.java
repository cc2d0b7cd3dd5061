// Plain stand-in for foundation's internal text-field scroller position (offset and orientation states), read by
// its saver, which never runs in the app.
package app.nav;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ScrollSnapshot {
    public final MutableIntState offset;
    public final MutableState<Orientation> orientation;

    public ScrollSnapshot(MutableIntState offset, MutableState<Orientation> orientation) {
        this.offset = offset;
        this.orientation = orientation;
    }
}
