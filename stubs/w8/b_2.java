// Stands for tv-material's surface tonal elevation default (compiled name): a, no elevation.
package w8;

public final class b_2 {
    public static final float a = 0f;

    private b_2() {
    }
}
