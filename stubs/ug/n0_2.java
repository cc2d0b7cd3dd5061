// Plain stand-in for kotlin-reflect's TypeProjection (compiled name) as the upper-bound eraser gives it.
package ug;

public class n0_2 {
    /** Plain: its type. */
    public w_2 b() {
        return null;
    }
}
