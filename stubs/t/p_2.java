// Plain stand-in for animation-core's AnimationVector under its compiled name (a get, b size, c a new vector, e set); not reached.
package t;

/**
 * Reads give 0, size is 0 and e stores nothing, unlike animation-core's AnimationVector.
 */
public class p_2 {
    public float a(int index) {
        return 0f;
    }

    public int b() {
        return 0;
    }

    public p_2 c() {
        return new p_2();
    }

    public void e(int index, float value) {
    }
}
