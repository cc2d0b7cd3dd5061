// Plain stand-in for a coroutine Mutex as merged lambdas use it; merged lambda kinds that never run in the app reach it.
package sync;

public class ValueLock {
    /**
     * Always true, unlike Mutex, which fails when locked.
     */
    public boolean tryLock() {
        return true;
    }

    public void unlock(Object owner) {
    }
}
