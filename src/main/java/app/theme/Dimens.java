package app.theme;

import shape.RoundedShape;

import tvmaterial.TvShapeDefaults;

/**
 * Shared sizes and shape used by the TV screens.
 */
public abstract class Dimens {
    public static final RoundedShape shapes = TvShapeDefaults.shape;
    public static final float spacingLarge = 20;
    public static final float spacingXLarge = 60;
    public static final float borderWidth = 3;
    // Graph B's tab indicator shape (fully rounded).
    public static final v1.j0_2 tabIndicatorShape = new v1.j0_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    // The account section's padding (it reads it as PaddingValues).
    public static final b0.t0_2 screenPadding = new b0.t0_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge);
    // Graph B's start screen logo beside the app name.
    public static final float logoSize = 40;
}
