// Plain stand-in for a datastore internal (compiled name) that PackedHolder reaches; not reached in the app.
package q4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    /** kind 4 over ComponentHost's enum-entry kind; not reached. */
    public e_2(int p0, Object p1) {
    }

    public e_2(int p0, app.util.PackedHolder p1) {
    }
}
