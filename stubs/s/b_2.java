// Plain stand-in for foundation's AndroidFlingSpline (compiled name): a(time) gives the distance and velocity
// coefficients (b the velocity); not reached.
package s;

public class b_2 {
    public float b;

    /**
     * This always gives zero coefficients, while foundation computes them from the time.
     */
    public static b_2 a(float time) {
        return new b_2();
    }
}
