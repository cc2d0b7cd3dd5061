// Plain stand-in for a scroll internal: whether a change in pixels is too small to act on (DispatchLambda 5).
package scrolling;

public final class Tolerance {
    private Tolerance() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
