// Plain stand-in for a library internal: the session a DispatchLambda 1 handle is made for, and the current handle.
package sessions;

import java.util.concurrent.atomic.AtomicReference;

public class Graph {
    public Session session = new Session();
    public final AtomicReference<Handle> current = new AtomicReference<>();
}
