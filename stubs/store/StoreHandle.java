// Plain stand-in for a coroutines internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package store;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StoreHandle {
}
