// Stands for foundation's Arrangement.Horizontal as compiled code reads Arrangement.Start (read, not used).
package layout;

public final class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
