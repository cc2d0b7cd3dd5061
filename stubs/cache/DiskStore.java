// Plain stand-in for a coil internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package cache;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DiskStore {

    public Object hasErrors;
}
