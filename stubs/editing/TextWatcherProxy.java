// Plain stand-in for a compose-ui internal (compiled name) that EventParams reaches; not reached in the app.
package editing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextWatcherProxy {

    public TextWatcherProxy(widget.TextField p0) {
    }
}
