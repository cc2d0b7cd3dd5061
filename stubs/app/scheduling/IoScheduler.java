// Stands for kotlinx.coroutines' IO scheduler under the compiled styles' name: INSTANCE holds Dispatchers.IO.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private IoScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
