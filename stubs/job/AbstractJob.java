// Plain stand-in for kotlinx.coroutines' AbstractCoroutine under this name (its JobSupport members as the channel
// coroutine calls them); nothing in the app builds one.
package job;

import java.util.concurrent.CancellationException;

public abstract class AbstractJob implements CoroutineScope {
    protected final kotlin.coroutines.CoroutineContext context;
    private boolean cancelled;

    protected AbstractJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        // Only the parent context here; the library's context also adds the coroutine itself as
        // its Job.
        this.context = parentContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public String getJobName() {
        return getClass().getSimpleName();
    }

    public void cancelImpl(CancellationException cause) {
        cancelled = true;
        onCancellationInternal(cause, false);
    }

    public void onCancellationInternal(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    public void onCancelled(CancellationException cause) {
        cancelled = true;
    }
}
