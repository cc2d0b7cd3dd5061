// Plain stand-in for the Compose Recomposer's internals (compiled name): b its lock, d the close cause, t its state
// flow. The app's compositions run on the real Recomposer.
package app.paging;

public class f2_2 {
    public final Object b = new Object();
    public Throwable d;
    public lh.l1_2 t;
}
