// Stands for kotlinx.coroutines' default scheduler under the compiled styles' name: it holds Dispatchers.Default.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
