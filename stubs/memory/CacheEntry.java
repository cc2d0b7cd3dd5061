// Plain stand-in for a coil internal (compiled name) that EventParams reaches; not reached in the app.
package memory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheEntry {

    public CacheEntry(android.graphics.Bitmap p0, java.util.Map p1, int p2) {
    }
    public Object bitmap;
    public Object extras;
}
