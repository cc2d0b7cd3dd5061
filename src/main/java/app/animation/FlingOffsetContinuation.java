/*
 * Saved frame for FlingAnimations.runTargeted, holding the offset holder, velocity, animation
 * record and starting offset across a suspension; resuming stores the result, sets the sign bit of
 * label and re-enters runTargeted with this frame.
 */
package app.animation;

import animations.AnimationRecord;

import continuations.ContinuationImpl;

import runtime.FloatHolder;

import suspension.Continuation;

public final class FlingOffsetContinuation extends ContinuationImpl {
    public FloatHolder offsetRef;
    public Object result;
    public int label;
    public float velocity;
    public AnimationRecord animationState;
    public float startOffset;

    public FlingOffsetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.runTargeted(null, 0.0f, 0.0f, null, null, null, this);
    }
}
