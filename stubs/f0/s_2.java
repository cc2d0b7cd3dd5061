// Plain stand-in for a foundation placement lambda (compiled name) over the measured placeables. Not reached.
package f0;

import java.util.List;

public final class s_2 implements ne.k_2 {
    public final int kind;
    public final List placeables;

    public s_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object a(Object scope) {
        // Places none of the placeables.
        return kotlin.Unit.INSTANCE;
    }
}
