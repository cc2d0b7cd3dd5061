// Plain stand-in for a graphics layer's density as the shadow lambda reads it (one pixel per dp here).
package dimens;

public final class Density {
    public static final float DENSITY = 1f;

    private Density() {
    }
}
