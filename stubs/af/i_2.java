// Plain stand-in for kotlin-reflect's KotlinBuiltIns (compiled name).
package af;

public class i_2 {
    /** The nullable Any type. */
    public ug.w_2 n() {
        return null;
    }
}
