// Plain stand-in for an empty placement block (compiled name): places nothing.
package al;

public final class z_2 implements ne.k_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
