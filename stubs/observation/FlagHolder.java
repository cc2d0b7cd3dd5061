// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package observation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlagHolder {

    public <T> T addFlag(int p0) {
        return null;
    }
}
