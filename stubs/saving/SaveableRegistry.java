// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package saving;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableRegistry {

    public <T> T canBeSaved(java.lang.Object p0) {
        return null;
    }
}
