// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TrackedResource {
}
