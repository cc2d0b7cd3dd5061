// Compiled name of kotlin-reflect's Annotations companion: a is the empty container annotations.Annotations holds.
package annotations;

public final class h_2 {
    public static final AnnotationsContainer a = Annotations.EMPTY;

    private h_2() {
    }
}
