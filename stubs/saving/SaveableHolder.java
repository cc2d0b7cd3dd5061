// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package saving;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableHolder {

    public saving.SaveableRegistry parentRegistry;
}
