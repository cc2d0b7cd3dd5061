// Plain stand-in for Compose runtime's object list under an invented name: content and size.
package app.collection;

public class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
