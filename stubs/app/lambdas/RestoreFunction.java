// Stands for a merged restore lambda of the compiled code; only kind 9 is used: the pager state's saver restores
// page, offset fraction and page count as SaveFunction kind 13 stored them.
package app.lambdas;

import app.pager.PagerScrollState;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class RestoreFunction implements Function1 {
    private final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        final List saved = (List) value;
        return new PagerScrollState((Integer) saved.get(0), (Float) saved.get(1), () -> saved.get(2));
    }
}
