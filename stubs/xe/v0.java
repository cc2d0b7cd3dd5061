// Plain stand-in for kotlin-reflect's KMutableProperty0Impl under its compiled name; not reached.
package xe;

public class v0 {
    public v0(c0_2 container, descriptors.j0_2 descriptor) {
    }
}
