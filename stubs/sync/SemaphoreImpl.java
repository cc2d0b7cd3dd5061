// Plain stand-in for kotlinx.coroutines' SemaphoreImpl (release) that a merged lambda kind calls; that kind never
// runs in the app.
package sync;

public class SemaphoreImpl {
    /**
     * Does nothing, unlike SemaphoreImpl, which frees a permit.
     */
    public void release() {
    }
}
