// Plain stand-in for activity's ComponentActivity internals (compiled name): G its new-intent listeners.
package d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    public final List<Object> G = new CopyOnWriteArrayList<>();
}
