// Plain stand-in for Compose UI's text-input state (compiled name): a the pending request, b the current-request
// reference; not reached.
package d3;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final o2.p0_2.Request a = new o2.p0_2.Request();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
