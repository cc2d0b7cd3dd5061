// Stands for a merged save lambda of the compiled code (the same body stands as MultiActionLambda kind 13); only
// kind 13 is used: the pager state's saver stores current page, offset fraction (within [-0.5, 0.5]) and page count.
package app.lambdas;

import app.pager.PagerScrollState;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SaveFunction implements Function2 {
    private final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 13) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        PagerScrollState state = (PagerScrollState) value;
        float fraction = Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction()));
        return Arrays.asList(state.currentPage(), fraction, state.maxPage());
    }
}
