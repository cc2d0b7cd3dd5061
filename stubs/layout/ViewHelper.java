// Plain stand-in for a compose-foundation internal (compiled name) that EventParams reaches; not reached in the app.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewHelper {

    public <T> T childAt(int p0) {
        return null;
    }
    public <T> T childEnd(android.view.View p0) {
        return null;
    }
    public <T> T childStart(android.view.View p0) {
        return null;
    }
    public <T> T parentEnd() {
        return null;
    }
    public <T> T parentStart() {
        return null;
    }
}
