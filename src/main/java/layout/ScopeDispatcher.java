/*
 * Calls one of three composable functions, chosen by kind, with the captured target, the composer
 * argument and a value from c1.b_2.A.
 */
package layout;

public final class ScopeDispatcher implements ne.n_2 {
    public final int kind;
    public final o1.q_2 target;
    public final int flags;

    /**
     * This constructor always sets kind 2, so s runs the default branch.
     */
    public ScopeDispatcher(o1.q_2 target, int changed, int flags) {
        this.kind = 2;
        this.target = target;
        this.flags = flags;
    }

    @Override // ne.n_2
    public final Object s(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = c1.b_2.A(this.flags | 1);
                o_2.a(this.target, composer, changed);
                break;
            case 1:
                int changed2 = c1.b_2.A(this.flags | 1);
                hk.f_2.i(this.target, composer, changed2);
                break;
            default:
                // Kinds 0 and 1 pass A(flags | 1); this branch passes A(1) and flags separately.
                int changed3 = c1.b_2.A(1);
                j0.e_2.b(this.target, composer, changed3, this.flags);
                break;
        }
        return zd.Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly, unlike the other constructor, which fixes it at 2.
     */
    public ScopeDispatcher(o1.q_2 target, int flags, int kind, byte marker) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
