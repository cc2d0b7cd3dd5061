// Plain stand-in for kotlin-reflect's attribute ArrayMap (compiled name): b its size, d sets the value at an index.
package ah;

public abstract class a_2 {
    public abstract int b();

    public abstract void d(int index, Object value);
}
