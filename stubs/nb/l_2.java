// Plain stand-in for Play services' completion listener entry (compiled name): an executor and a listener.
package nb;

import java.util.concurrent.Executor;

public class l_2 {
    public final Executor executor;
    public final Object listener;

    public l_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
