/*
 * Continuation object for CacheLoader.load: it keeps the loader, the last result and a label, and
 * on resumption re-enters load with itself.
 */
package app.playback.viewmodel;

import app.cache.CacheLoader;

import suspending.ContinuationImpl;

import continuations.Continuation;

public final class FocusSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheLoader loader;

    public FocusSyncContinuation(CacheLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of label is set, leaving its lower bits unchanged,
        // before load is called again with null and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
