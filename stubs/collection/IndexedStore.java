// Plain stand-in for a sparse store read by index (size, valueAt), as the merged array iterator reads it.
package collection;

public interface IndexedStore {
    int size();

    Object valueAt(int index);
}
