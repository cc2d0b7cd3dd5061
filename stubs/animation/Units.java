// Plain stand-in for the animation runtime's duration scale read from a clock (DispatchLambda 3).
package animation;

public final class Units {
    private Units() {
    }

    public static float convert(long scale) {
        return scale;
    }
}
