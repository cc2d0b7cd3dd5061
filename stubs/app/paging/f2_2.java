// Plain stand-in for the Compose Recomposer's internals (compiled name): b its lock, d the close cause, t its state
// flow, a its effect context. The app's compositions run on the real Recomposer.
package app.paging;

public class f2_2 {
    public final Object b = new Object();
    public Throwable d;
    public lh.l1_2 t;
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
