// Plain stand-in for Play services' Task implementation (compiled name): f = isComplete, d() = exception,
// d = cancelled, e = result, b = the completion listener queue (k adds), n = flush. Not reached in the app.
package nb;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public boolean d;
    public final Listeners b = new Listeners();

    public boolean f() {
        // Always false; Play services' isComplete is true once the task ends.
        return false;
    }

    public Exception d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public void n() {
    }

    public static final class Listeners {
        private final List<l_2> listeners = new ArrayList<>();

        public void k(l_2 listener) {
            listeners.add(listener);
        }
    }
}
