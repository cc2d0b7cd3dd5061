// Plain stand-in for navigation's NavDestination (compiled name): w its parent graph, v its id holder (a the id),
// y the companion's field.
package r7;

public class v_2 {
    public static int y;
    public v_2 w;
    public final Ids v = new Ids();

    /** The destination's id holder. */
    public static final class Ids {
        public int a;
    }
}
