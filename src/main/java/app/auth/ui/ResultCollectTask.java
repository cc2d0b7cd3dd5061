/*
 * A hand-written suspend lambda. invoke makes a fresh copy bound to the given continuation and
 * runs it. invokeSuspend starts collecting the state's event flow with a ResultHandler built from
 * the same callback, context and kind, then hands back the suspension marker. label records that
 * collection has started.
 */
package app.auth.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import functions.ContentFunction;

import signin.ContactState;

import suspending.SuspendBlock;

/**
 * Collects the sign-in view model's results for as long as the screen shows: success runs the
 * callback, a failure shows the error toast (ResultHandler of the same kind). The collection never
 * completes by itself; it ends when its scope is cancelled.
 */
public final class ResultCollectTask extends SuspendBlock implements ContentFunction {
    public final int kind;
    public final ContactState state;
    public final Function0 onSuccess;
    public final Context context;
    /**
     * This is 0 until the first step, then 1, so a later normal resumption skips the collect and
     * reaches the throw below.
     */
    public int label;

    public ResultCollectTask(ContactState state, Function0 onSuccess, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.onSuccess = onSuccess;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance is made for each start, so label always begins at 0 and copies never
        // share it.
        return new ResultCollectTask(this.state, this.onSuccess, this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultCollectTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When resumed with a failure, such as cancellation, this rethrows it and the task ends.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.state.getEventFlow().collect(new ResultHandler(this.onSuccess, this.context, this.kind), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        throw new IllegalStateException("A shared flow's collection does not complete");
    }
}
