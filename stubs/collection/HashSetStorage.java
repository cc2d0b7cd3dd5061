// Plain stand-in for androidx.collection's ScatterSet storage (elements and metadata) as MultiTask kind 1 walks it.
package collection;

public class HashSetStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
