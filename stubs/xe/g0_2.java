// Plain stand-in for kotlin-reflect's KProperty0Impl under its compiled name; not reached.
package xe;

public class g0_2 {
    public g0_2(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
