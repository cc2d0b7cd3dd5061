// Stands for foundation's Arrangement.Vertical as compiled layout code holds it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
