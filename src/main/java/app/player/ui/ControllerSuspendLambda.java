/*
 * Runs one short step on a PendingAction when launched as a coroutine. invoke builds a fresh copy
 * bound to the given completion through create and runs its body immediately. Stages 0 and 1 only
 * call PendingAction.show, and only when releaseOnStop is set. Stage 2 does the same when the flag
 * is set, and otherwise makes the controller visible and sets its state position to
 * Integer.MAX_VALUE.
 */
package app.player.ui;

import app.navigation.PendingAction;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation;

import suspending.SuspendLambda;

import functions.ContentFunction;

import lang.ResultKt;
import lang.Unit;

public final class ControllerSuspendLambda extends SuspendLambda implements ContentFunction {
    public final int stage;
    public final boolean releaseOnStop;
    public final PendingAction controller;

    public ControllerSuspendLambda(boolean z, PendingAction pendingAction, Continuation continuation, int i) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, continuation);
        this.stage = i;
        this.releaseOnStop = z;
        this.controller = pendingAction;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each stage copies both fields into a new instance tied to the new completion; the value
        // argument is not used.
        switch (this.stage) {
            case 0:
                return new ControllerSuspendLambda(this.releaseOnStop, this.controller, completion, 0);
            case 1:
                return new ControllerSuspendLambda(this.releaseOnStop, this.controller, completion, 1);
            default:
                return new ControllerSuspendLambda(this.releaseOnStop, this.controller, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Every stage takes the same path: the result of invokeSuspend is dropped and
        // Unit.INSTANCE is returned once the body has run.
        switch (this.stage) {
            case 0:
                ((ControllerSuspendLambda) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ControllerSuspendLambda) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ControllerSuspendLambda) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                // Rethrows when the result carries a failure, before any change is made to the
                // controller.
                ResultKt.throwOnFailure(result);
                if (this.releaseOnStop) {
                    PendingAction.show(this.controller);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.releaseOnStop) {
                    PendingAction.show(this.controller);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (this.releaseOnStop) {
                    PendingAction.show(this.controller);
                } else {
                    this.controller.setVisible(true);
                    // Integer.MAX_VALUE is passed through unchanged and nothing here clamps it, so
                    // any limit is applied only by the state object.
                    this.controller.state.setPosition(Integer.MAX_VALUE);
                }
                return Unit.INSTANCE;
        }
    }
}
