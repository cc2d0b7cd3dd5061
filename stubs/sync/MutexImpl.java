// Plain stand-in for kotlinx.coroutines' MutexImpl internals (the owner field updater and unlock) that a merged
// lambda kind calls; that kind never runs in the app.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    volatile Object owner;

    /**
     * Does nothing, unlike MutexImpl, which releases the lock.
     */
    public void unlock(Object owner) {
    }
}
