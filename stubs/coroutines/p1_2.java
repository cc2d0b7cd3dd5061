// Plain stand-in for a library's seek-bar progress mapping (obfuscated): e and g convert between progress and
// seek fraction.
package coroutines;

public class p1_2 {
    public float e(float value) {
        return value;
    }

    public float g(float value) {
        return value;
    }

    // Scroll logic members a fling step uses (d/h/g density conversions, c dispatches a scroll from source k);
    // the fling loop is not reached in the app.
    public Object k;
    public int j;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return (long) value;
    }

    public long c(Object source, long delta, int mode) {
        return delta;
    }
}
