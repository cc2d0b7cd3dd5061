// Stands for foundation's Arrangement object as the profile screen's column and the start screen's rows read it:
// Top, Start and spacedBy(dp).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangements.spaced(space);
    }
}
