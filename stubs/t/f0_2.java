// Plain stand-in for compose-animation's transition tracker (compiled name): a its items (b adds), b the
// "has items" state.
package t;

import androidx.compose.runtime.MutableState;

public class f0_2 {
    public final Items a = new Items();
    public MutableState b;

    /** The tracked items; b adds one. */
    public static final class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void b(Object item) {
            list.add(item);
        }
    }
}
