// Plain stand-in for foundation's tap-gesture detection (compiled name): c(scope, onPress, onTap, continuation,
// mask); not reached.
package x;

public final class x1_2 {
    private x1_2() {
    }

    public static Object c(h2.v_2 scope, Object onPress, Object onTap, de.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
