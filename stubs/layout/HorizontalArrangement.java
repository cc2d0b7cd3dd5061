// Stands for foundation's Arrangement.Horizontal as compiled Row calls read Arrangement.Start (read, not used).
package layout;

public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
