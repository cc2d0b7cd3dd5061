// Plain stand-in for kotlin-reflect's KMutableProperty2Impl under its compiled name; not reached.
package xe;

public class b1_2 {
    public b1_2(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
