// Plain stand-in for a coroutines internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package channels;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ElementSource {

    public <T> T elementAt(java.lang.Integer p0) {
        return null;
    }
}
