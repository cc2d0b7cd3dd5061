/*
 * Suspend lambda that, once started in a task scope, launches two child tasks there: one built
 * with the node and bounds provider, the other with the callback. create copies the constructor
 * values into a fresh instance and stores the scope. invoke then runs that copy's invokeSuspend,
 * so each call gets its own state.
 */
package app.snapshot;

import app.bounds.BoundsProvider;
import app.continuation.Continuation;
import app.continuation.impl.SuspendBlock;
import app.core.Results;
import app.core.Unit;
import app.coroutines.TaskLaunchers;
import app.coroutines.TaskScope;
import app.functions.ContentFunction;
import app.node.NodeCoordinator;
import app.paging.ComposeLambda;
import app.task.CallbackCoroutine;
import app.task.WorkCoroutine;

public final class CollectorCoroutine extends SuspendBlock implements ContentFunction {
    public final ComposeLambda callback;

    public final NodeCoordinator node;

    public final BoundsProvider provider;

    /**
     * Set only by create; invokeSuspend casts it to TaskScope, so it must hold one before running.
     */
    public Object scope;

    public final SnapshotModifierNode host;

    public CollectorCoroutine(SnapshotModifierNode host, NodeCoordinator node, BoundsProvider stateFlowFn, ComposeLambda unitFunction, Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.host = host;
        this.node = node;
        this.provider = stateFlowFn;
        this.callback = unitFunction;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        BoundsProvider provider = this.provider;
        ComposeLambda callback = this.callback;
        CollectorCoroutine coroutine = new CollectorCoroutine(this.host, this.node, provider, callback, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((CollectorCoroutine)this.create((Continuation)completionArg, (TaskScope)scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SnapshotModifierNode host;
        NodeCoordinator node;
        BoundsProvider provider;
        // A failed outcome is rethrown before anything launches.
        Results.throwOnFailure(outcome);
        TaskScope launchScope = (TaskScope)this.scope;
        provider = this.provider;
        node = this.node;
        host = this.host;
        TaskLaunchers.launch(launchScope, null, null, new WorkCoroutine(host, node, provider, null, 7), 3);
        ComposeLambda callback = this.callback;
        // Both tasks share launchScope, and the value returned is the result of the second launch
        // only.
        return TaskLaunchers.launch(launchScope, null, null, new CallbackCoroutine(host, callback, null, 7), 3);
    }
}
