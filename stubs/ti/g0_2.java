// Plain stand-in for okio's zip file system (compiled name): the archive's path, the file system holding it and its
// entries by path.
package ti;

import java.util.Map;

public class g0_2 {
    public final okio.Path a;
    public final Object b;
    public final Map<?, ?> c;

    public g0_2(okio.Path a, Object b, Map<?, ?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
