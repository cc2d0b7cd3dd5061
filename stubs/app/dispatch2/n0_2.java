// Plain stand-in for coil's ComponentRegistry.Builder (compiled name): a adds a decoder or fetcher factory.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public final List<Object> factories = new ArrayList<>();

    public void a(Object factory) {
        factories.add(factory);
    }
}
