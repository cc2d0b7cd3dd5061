// Plain stand-in for kotlin-reflect's Java package scope (compiled name): b its context, o its package fragment.
package rf;

public class x_2 {
    public androidx.lifecycle.u0_2 b;
    public gf.d0_2 o;
}
