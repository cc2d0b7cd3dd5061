// Plain stand-in for kotlin-reflect's KProperty1Impl under its compiled name; not reached.
package xe;

public class i0_2 {
    public i0_2(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
