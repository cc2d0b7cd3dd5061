// Plain stand-in for a coil internal (compiled name) that EventParams reaches; not reached in the app.
package memory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheResult {

    public CacheResult(java.lang.Object p0, java.lang.Object p1) {
    }
}
