/*
 * Runs as a job whose result and suspension behaviour live in a LocalSaveableRegistry delegate:
 * awaiting, selecting, reading the value, iterating and resuming are forwarded to it. Job
 * lifecycle events flow the other way, as cancellation closes the delegate with the cause and
 * completion calls completeResume(null) on it whatever the completed value. registerHandler puts
 * one completion handler in the delegate's handler slot through a shared atomic updater, and runs
 * it at once if the slot is in its lock state.
 */
package app.channel.core;

import app.bridge.TaggedHolder;
import handler.CompletionHandler;
import context.Continuation;
import context.CoroutineContext;
import symbol.Symbol;
import job.AbstractJob;
import job.CoroutineExceptions;
import job.SaverSpec;
import select.SelectInstance;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DeferredCoroutine extends AbstractJob implements ChannelLike, Deferred {

    public final LocalSaveableRegistry delegate;

    public DeferredCoroutine(CoroutineContext coroutineContext, LocalSaveableRegistry registry) {
        super(coroutineContext, true);
        this.delegate = registry;
    }

    @Override
    public final Object selectValue(Continuation continuation, Object value) {
        return this.delegate.selectValue(continuation, value);
    }

    @Override
    public final TaggedHolder getOnJoinClause() {
        return this.delegate.getOnJoinClause();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    /**
     * A job that is already cancelled ignores the call; a null cause is replaced by a SaverSpec
     * naming this job, so cancelImpl always receives a non-null exception.
     */
    @Override
    public final void cancel(CancellationException cause) {
        if (!this.isCancelled()) {
            if (cause == null) {
                cause = new SaverSpec(this.getJobName(), null, this);
            }
            this.cancelImpl(cause);
        }
    }

    @Override
    public final Object selectJoin(SelectInstance selectInstance) {
        LocalSaveableRegistry deferred = this.delegate;
        return LocalSaveableRegistry.doSelect(deferred, selectInstance);
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.delegate.await(continuation);
    }

    @Override
    public final JobIterator iterator() {
        LocalSaveableRegistry deferred = this.delegate;
        return new JobIterator(deferred);
    }

    @Override
    public final Object resumeValue(final Object value) {
        return this.delegate.resumeValue(value);
    }

    /**
     * The cause goes to the context's exception handler only when the delegate did not take it as
     * its close cause and nothing else handled it.
     */
    @Override
    public final void onCancellationInternal(Throwable cause, boolean handled) {
        if (!this.delegate.closeCause(cause, false) && !handled) {
            CoroutineExceptions.handleCoroutineException(this.context, cause);
        }
    }

    /**
     * The completion value is not passed on; the delegate is told to complete with null.
     */
    @Override
    public final void onCompleted(final Object value) {
        this.delegate.completeResume(null);
    }

    /**
     * The handler slot is null when free and otherwise holds a handler, HANDLER_LOCK or
     * HANDLER_INVOKED; a registration succeeds only on a free slot or on the lock.
     */
    public final void registerHandler(CompletionHandler handler) {
        LocalSaveableRegistry deferred = this.delegate;
        AtomicReferenceFieldUpdater updater = LocalSaveableRegistry.handlerUpdater;
        do {
            if (updater.compareAndSet(deferred, null, handler)) {
                return;
            }
        } while (updater.get(deferred) == null);
        Object current;
        while (true) {
            current = updater.get(deferred);
            Symbol lock = SaverEntry.HANDLER_LOCK;
            if (current != lock) {
                break;
            }
            Symbol invoked = SaverEntry.HANDLER_INVOKED;
            // Swapping the lock for HANDLER_INVOKED before calling the handler lets it run at most
            // once; if the slot leaves the lock state meanwhile, the outer loop re-reads it.
            do {
                if (updater.compareAndSet(deferred, lock, invoked)) {
                    handler.invoke(deferred.currentCause());
                    return;
                }
            } while (updater.get(deferred) == lock);
        }
        // Leaving the loop means the slot no longer holds the lock, so this registration fails;
        // the message tells an already invoked handler apart from one still pending.
        if (current == SaverEntry.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    /**
     * The delegate is closed with the cause before the job's onCancelled hook runs with the same
     * exception.
     */
    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        this.delegate.closeCause(cancellationException, true);
        this.onCancelled(cancellationException);
    }
}
