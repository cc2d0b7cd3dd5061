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
}
