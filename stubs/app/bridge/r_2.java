// Stand-in for media3's HttpDataSource.RequestProperties under its compiled name: the request headers (v)
// and a cached copy of them (w), both guarded by the object's lock.
package app.bridge;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final HashMap<String, String> v = new HashMap<>();
    public Map<String, String> w;

    public synchronized Map<String, String> snapshot() {
        if (w == null) {
            // This copy stays modifiable and is never reset, unlike media3's unmodifiable
            // snapshot.
            w = new HashMap<>(v);
        }
        return w;
    }
}
