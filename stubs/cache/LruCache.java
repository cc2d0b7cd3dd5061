// Plain stand-in for a coil internal (compiled name) that EventParams reaches; not reached in the app.
package cache;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LruCache extends layout.SaverSpec {

    public LruCache(int p0, app.bridge.EventParams p1) {
    }
    public <T> T get(memory.CacheKey p0) {
        return null;
    }
    public <T> T remove(memory.CacheKey p0) {
        return null;
    }
    public <T> T trimToSize(int p0) {
        return null;
    }

    public <T> T put(memory.CacheKey p0, memory.CacheEntry p1) {
        return null;
    }
}
