/*
 * Interceptor that hands each interceptor chain to a suspending block built from this adapter and
 * its RequestDelegate, and returns the block's result as the chain's response.
 */
package app.network2;

import app.http.ResultHolder;

import app.http.Interceptor;

import app.context.EmptyCoroutineContext;

import app.httpchain.InterceptorChain;

import app.coroutines.CoroutineBuilders;

import app.delegate.RequestDelegate;

import app.tasks.SuspendBlock;

public final class SuspendingCallAdapter implements Interceptor {
    public final RequestDelegate delegate;

    public SuspendingCallAdapter(RequestDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ResultHolder intercept(InterceptorChain chain) {
        // Blocks the calling thread until the suspending handler has produced a result.
        SuspendBlock lambda = new SuspendBlock(this, chain, null, 14);
        // The block runs under the empty coroutine context, and its result is cast straight to
        // ResultHolder, so the handler must produce one.
        return (ResultHolder) CoroutineBuilders.B(EmptyCoroutineContext.u, lambda);
    }
}
