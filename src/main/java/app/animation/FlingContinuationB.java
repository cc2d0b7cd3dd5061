/*
 * Saved frame for FlingHandler.approach and the type animateFling expects; on resume it stores the
 * incoming result, sets the sign bit of label and calls approach again with this frame.
 */
package app.animation;

import continuations.ContinuationImpl;

public final class FlingContinuationB extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlingHandler outer;

    public FlingContinuationB(FlingHandler outer, ContinuationImpl frame) {
        super(frame);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingHandler.approach(outer, null, 0.0F, 0.0F, null, this);
    }
}
