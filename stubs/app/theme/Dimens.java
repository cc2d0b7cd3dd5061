// Stand-in for src/main/java/app/theme/Dimens.java, which is TV Material (its shape comes from TvShapeDefaults,
// not available here): the same sizes as plain dp floats, without the shape.
package app.theme;

public abstract class Dimens {
    public static final float spacingLarge = 20;
    public static final float spacingXLarge = 60;
    public static final float borderWidth = 3;
    // The account section's padding (the real file reads it as PaddingValues).
    public static final b0.t0_2 screenPadding = new b0.t0_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge);
}
