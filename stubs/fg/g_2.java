// Plain stand-in for kotlin-reflect's renderer (compiled name) over its options a; ResumableTask kind 8 copies them.
package fg;

public class g_2 {
    public final k_2 a;

    public g_2(k_2 options) {
        this.a = options;
    }
}
