// Plain stand-in for androidx.collection's ScatterSet under an invented name: elements, metadata and clear.
package app.scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Does nothing in this stub, unlike androidx.collection's MutableScatterSet.clear, which
     * removes every element.
     */
    public void clear() {
    }
}
