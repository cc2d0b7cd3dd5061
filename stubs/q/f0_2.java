// Plain stand-in for androidx.collection's ScatterMap under its compiled name: a the metadata, b the keys, c the
// values.
package q;

public class f0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** get(key); not reached. */
    public Object g(Object key) {
        // Always null whatever the key, unlike ScatterMap's get.
        return null;
    }
}
