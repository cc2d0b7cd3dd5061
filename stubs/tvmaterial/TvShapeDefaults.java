// Stands for TV Material's ShapeDefaults as the TV screens' sizes read it: shape is the small rounded shape.
package tvmaterial;

import shape.RoundedShape;

public final class TvShapeDefaults {
    public static final RoundedShape shape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));

    private TvShapeDefaults() {
    }
}
