// Plain stand-in for Compose's MutableVector under an invented name: content and size.
package app.collections;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
