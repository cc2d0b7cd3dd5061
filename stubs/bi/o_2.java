// Stands for a merged lambda class of the compiled code; only kind 1 is used here: the initial
// pager state of rememberPagerState (page 0, no offset, pages from the captured provider).
package bi;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new f0.b_2(0, 0f, (Function0) captured);
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
