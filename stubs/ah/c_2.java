// Plain stand-in for kotlin-reflect's ArrayMapImpl (compiled name): values u by index, v of them set.
package ah;

public final class c_2<T> extends a_2 {
    public Object[] u = new Object[20];
    public int v;

    @Override
    public int b() {
        return v;
    }

    @Override
    public void d(int index, Object value) {
        if (index >= u.length) {
            u = java.util.Arrays.copyOf(u, index + 1);
        }
        if (u[index] == null) {
            v++;
        }
        u[index] = value;
    }
}
