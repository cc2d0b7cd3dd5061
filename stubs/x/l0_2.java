// Plain stand-in for foundation's float comparison helper (obfuscated): a(v) is "close to zero"; a and b are
// the drag loop's two Dp values.
package x;

public final class l0_2 {
    /** Two fixed Dp values the drag loop (x.n0_2 kind 1) turns into pixels; not reached. */
    public static final float a = 0f;
    public static final float b = 0f;

    private l0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.01f;
    }
}
