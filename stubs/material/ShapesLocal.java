// Stands for material3's LocalShapes composition local (androidx.compose.material3.ShapesKt).
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesLocal {
    public static final ProvidableCompositionLocal<Shapes> local = ShapesKt.getLocalShapes();

    private ShapesLocal() {
    }
}
