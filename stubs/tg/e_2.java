// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package tg;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2<K, V> {

    /** The memoized class-descriptor lookup (ComponentHost); plain. */
    public V a(df.b0_2 key) {
        return null;
    }

    public <T> T a(ug.m0_2 p0) {
        return null;
    }
}
