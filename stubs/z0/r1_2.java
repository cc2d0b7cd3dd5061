// Plain stand-in for material3's TextField helpers (compiled name): a the outlined label's padding in dp.
package z0;

public final class r1_2 {
    public static final float a = 4.0f;

    private r1_2() {
    }
}
