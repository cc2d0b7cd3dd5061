// Plain stand-in for kotlin-reflect's KProperty2Impl under its compiled name; not reached.
package xe;

public class k0_2 {
    public k0_2(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
