// Plain stand-in for a serialization helper (compiled name) DispatchTask kind 13 calls with a descriptor and its j.
package xh;

public final class m0_2 {
    private m0_2() {
    }

    public static Object d(Object descriptor, Object value) {
        return value;
    }
}
