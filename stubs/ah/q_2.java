// Plain stand-in for kotlin-reflect's OneElementArrayMap (compiled name): u the value at index v.
package ah;

public final class q_2<T> extends a_2 {
    public final int v;
    public final T u;

    public q_2(int v, T u) {
        this.v = v;
        this.u = u;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public void d(int index, Object value) {
        throw new IllegalStateException();
    }
}
