/*
 * Callback tied to a deferred: a cancels the linked call object only when the deferred reports
 * isCancelled, and always returns b0_2.a. The Throwable it receives is cast but not otherwise
 * used, and both mode branches behave the same.
 */
package future.bridge;

import app.core.support.c0_2;

import ne.k_2;

import oe.n_2;

import zd.b0_2;

public final class CancelOnFailure extends n_2 implements k_2 {
    public final int mode;
    public final ih.n_2 deferred;
    public final c0_2 job;

    public CancelOnFailure(ih.n_2 deferred, c0_2 resultCallback, int i) {
        super(1);
        this.mode = i;
        this.deferred = deferred;
        this.job = resultCallback;
    }

    @Override // ne.k_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                if (this.deferred.isCancelled()) {
                    this.job.cancel();
                }
                return b0_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                if (this.deferred.isCancelled()) {
                    this.job.cancel();
                }
                return b0_2.a;
        }
    }
}
