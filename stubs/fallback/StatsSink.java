// Plain stand-in for an app-side internal (compiled name) that EventParams reaches; not reached in the app.
package fallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StatsSink {

    public <T> T store(memory.CacheKey p0, android.graphics.Bitmap p1, java.util.Map p2, int p3) {
        return null;
    }
}
