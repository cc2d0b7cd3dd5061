/*
 * Two-argument suspend lambda that, when run, reads the Boolean in focusedState and passes it to
 * the switch action. invoke builds a fresh copy with the given continuation through create and
 * runs that copy's invokeSuspend with Unit straight away, returning Unit. The two variants behave
 * the same, and create keeps the variant of the instance it copies.
 */
package app.playback.viewmodel;

import app.paging.ValueHolder;

import suspending.SuspendLambda;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.ChannelSwitchAction;

import functions.ContentFunction;

import core.ResultUtils;

import core.Unit;

public final class FocusSyncCoroutine extends SuspendLambda implements ContentFunction {
    public final int variant;
    public final ValueHolder focusedState;
    public final ChannelSwitchAction switchAction;
    public FocusSyncCoroutine(ChannelSwitchAction channelSwitchAction, ValueHolder valueHolder, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.switchAction = channelSwitchAction;
        this.focusedState = valueHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new FocusSyncCoroutine(this.switchAction, this.focusedState, continuation, 0);
            default:
                return new FocusSyncCoroutine(this.switchAction, this.focusedState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((FocusSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FocusSyncCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows a failed result before anything is read.
                ResultUtils.throwOnFailure($result);
                Boolean booleanValue = (Boolean) this.focusedState.getValue();
                // Unboxing makes a null value in focusedState throw NullPointerException before
                // the switch action runs.
                booleanValue.booleanValue();
                this.switchAction.invoke(booleanValue);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure($result);
                Boolean value = (Boolean) this.focusedState.getValue();
                value.booleanValue();
                this.switchAction.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
