/*
 * A continuation frame for StateMachine.process. Each resume stores the incoming result in value,
 * sets the top bit of labelState, and calls owner.process with itself, returning whatever process
 * returns.
 */
package app.render.continuation;

import app.bridge.StateMachine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public Object value;
    public int labelState;

    public ResumeContinuation(StateMachine owner, ContinuationImpl prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.value = result;
        this.labelState |= Integer.MIN_VALUE;

        Object returnValue = this.owner.process(this);

        return returnValue;
    }
}
