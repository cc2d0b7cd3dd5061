// Plain stand-in for the Compose runtime's remember-observer bookkeeping; merged lambda kinds that never run in the app reach it.
package composable;
import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<Object> recordings = new ArrayList<>();

    public void release(runtime.RecordedValue value) {
    }
}
