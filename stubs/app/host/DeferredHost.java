// Plain stand-in for a host that runs its work on an executor, under an invented name.
package app.host;

import java.util.concurrent.Executor;

public class DeferredHost {
    private final Executor executor;

    public DeferredHost(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
