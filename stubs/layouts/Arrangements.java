// Stands for foundation's Arrangement object as the profile screen's column reads it: Top and spacedBy(dp).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangements.spaced(space);
    }
}
