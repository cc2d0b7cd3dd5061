/*
 * Saved frame for FlingHandler.flingToTarget that keeps the onUpdate callback between suspensions;
 * resuming records the result, sets label's sign bit and re-enters flingToTarget with this frame.
 */
package app.animation;

import continuations.ContinuationImpl;

import functions.ChannelSwitchAction;

public final class FlingStep extends ContinuationImpl {
    public int label;
    public ChannelSwitchAction onUpdate;
    public Object result;

    public final FlingHandler outer;

    public FlingStep(FlingHandler outer, ContinuationImpl frame) {
        super(frame);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.flingToTarget(null, 0.0F, null, this);
    }
}
