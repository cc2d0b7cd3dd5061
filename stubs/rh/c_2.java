// Plain stand-in for a library's merged channel (obfuscated): e completes it with a value (SwitchLambda kind 1);
// as paging's session lock (PrefetchContinuation), b locks and e unlocks.
package rh;

public class c_2 {
    /**
     * Does nothing here, while a kotlinx.coroutines Mutex lock waits until it is free.
     */
    public void b() {
    }

    public void e(Object value) {
    }
}
