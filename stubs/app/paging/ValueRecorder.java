// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.paging;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueRecorder {

    public <T> T record(java.lang.Object p0) {
        return null;
    }
}
