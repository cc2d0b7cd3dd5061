// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawTarget {

    public Context getDrawContext() {
        return null;
    }
    public long getSize() {
        return 0L;
    }

    public interface Context {
        graphics.CanvasHandle getCanvas();
    }
}
