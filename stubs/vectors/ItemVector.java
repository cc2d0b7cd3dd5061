// Plain stand-in for the runtime's MutableVector as DispatchLambda 3 reads it (backing array and size).
package vectors;

public class ItemVector {
    public Object[] array = new Object[0];
    public int size;
}
