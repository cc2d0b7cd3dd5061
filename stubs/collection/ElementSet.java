// Plain stand-in for a collection internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ElementSet {

    public <T> T add(java.lang.Object p0) {
        return null;
    }
}
