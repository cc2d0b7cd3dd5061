// Stands for foundation's Arrangement.Horizontal as compiled Row calls hold it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangement {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
