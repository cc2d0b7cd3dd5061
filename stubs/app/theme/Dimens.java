// Stand-in for src/main/java/app/theme/Dimens.java, which is TV Material (its shape comes from TvShapeDefaults,
// not available here): the same sizes as plain dp floats, without the shape.
package app.theme;

public abstract class Dimens {
    public static final float spacingLarge = 20;
    public static final float spacingXLarge = 60;
    public static final float borderWidth = 3;
}
