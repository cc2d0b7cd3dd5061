// Plain stand-in for kotlin-reflect's TypeParameterDescriptor (compiled name); descriptors.s0_2 is its name in the visitor.
package df;

public interface q0_2 extends g_2, descriptors.s0_2 {
    /** Its variance's index (1 invariant, 2 in, 3 out). */
    int N();

    /**
     * Both give null in this stub, whereas kotlin-reflect's type parameter gives its position and
     * its upper bounds.
     */
    default <T> T getIndex() {
        return null;
    }

    default <T> T getUpperBounds() {
        return null;
    }
}
