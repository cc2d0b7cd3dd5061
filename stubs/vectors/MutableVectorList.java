// Plain stand-in for Compose UI's internal MutableVector's list view.
package vectors;

public class MutableVectorList {
    public Object vector;

    public Object get(int index) {
        return ((MutableVector) vector).content[index];
    }
}
