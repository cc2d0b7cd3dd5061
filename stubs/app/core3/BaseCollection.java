// Plain stand-in for a kotlin-stdlib internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.core3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseCollection {
}
