// Stands for foundation's Arrangement.Horizontal as compiled code reads Arrangement.Start (read, not used).
package layout;

public final class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    // Top for columns, Start for rows and spacedBy(dp), as compiled Column/Row calls read them.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
