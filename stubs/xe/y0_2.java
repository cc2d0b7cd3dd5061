// Plain stand-in for kotlin-reflect's KMutableProperty1Impl under its compiled name; not reached.
package xe;

public class y0_2 {
    public y0_2(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
