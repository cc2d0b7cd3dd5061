/*
 * Saved frame for FlingHandler.performFling: result keeps the value it is resumed with, and the
 * sign bit set on label flags the re-entry made with null and zero arguments.
 */
package app.animation;

import continuations.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlingHandler outer;

    public FlingContinuation(FlingHandler outer, ContinuationImpl frame) {
        super(frame);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.performFling(null, 0.0F, null, this);
    }
}
