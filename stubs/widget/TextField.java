// Plain stand-in for the edit text emoji2's text watcher is bound to (compiled name) that EventParams reaches; not reached in the app.
package widget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextField {

    public <T> T addTextChangedListener(editing.TextWatcherProxy p0) {
        return null;
    }

    public <T> T setEditableFactory(java.lang.Object p0) {
        return null;
    }
}
