// Plain stand-in for a kotlin-reflect internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package resolve;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResolveKey {
}
