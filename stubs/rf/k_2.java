// Plain stand-in for kotlin-reflect's lazy Java class descriptor (compiled name); not reached.
package rf;

public class k_2 {
    public k_2(androidx.lifecycle.u0_2 context, Object owner, kf.n_2 javaClass, Object outer) {
    }
}
