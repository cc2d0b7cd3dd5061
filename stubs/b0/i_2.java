// Stands for foundation's Arrangement under its compiled name: c is Arrangement.Top.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {
    }

    /** spacedBy(dp), for a column. */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return layout.Arrangements.spaced(space);
    }
}
