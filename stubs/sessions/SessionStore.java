// Plain stand-in for a media3-session internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package sessions;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionStore {

    public Factory sessionFactory;

    public interface Factory {
        Object create(Object scope);
    }
}
