/*
 * Saved frame for FlingAnimations.runDecay with its velocity, offset holder and animation record;
 * resuming stores the result, marks label with its sign bit and calls runDecay again with this
 * frame.
 */
package app.animation;

import animations.AnimationRecord;

import continuations.ContinuationImpl;

import runtime.FloatHolder;

import suspension.Continuation;

public final class FlingStateContinuation extends ContinuationImpl {
    public float velocity;
    public Object result;
    public int label;
    public FloatHolder offsetRef;
    public AnimationRecord animationState;

    public FlingStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.runDecay(null, 0.0f, null, null, null, this);
    }
}
