// Plain stand-in for a remembered value as the Compose runtime records it; merged lambda kinds that never run in the app reach it.
package runtime;

public class RecordedValue {
    public Object wrapped;
}
