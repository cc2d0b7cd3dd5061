// Stands for kotlinx.coroutines' default scheduler under the compiled styles' name: it holds Dispatchers.Default.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public static final DefaultScheduler instance = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
