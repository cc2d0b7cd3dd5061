// Plain stand-in for kotlin-reflect's EmptyArrayMap (compiled name): the shared empty attribute map u.
package ah;

public final class k_2 extends a_2 {
    public static final k_2 u = new k_2();

    private k_2() {
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public void d(int index, Object value) {
        throw new IllegalStateException();
    }
}
