// Stands for foundation's Arrangement under its compiled name: c is Arrangement.Top, a Start, d Center, f SpaceBetween,
// g(dp) spacedBy.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    public static Arrangement.HorizontalOrVertical g(float space) {
        return layout.Arrangements.spaced(space);
    }

    private i_2() {
    }
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getCenter();
}
