// Plain stand-in for Compose UI's pointer interop filter (compiled name): c its onTouchEvent; not reached.
package h2;

public class x_2 {
    /** disallowIntercept. */
    public boolean w;

    public Object c() {
        return null;
    }
}
