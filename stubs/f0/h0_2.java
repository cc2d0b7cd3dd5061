// Stands for foundation's PagerDefaults constants under their compiled name: a is the default
// positional threshold of the pager's snapping (half a page).
package f0;

public final class h0_2 {
    public static final float a = 0.5f;

    private h0_2() {
    }
}
