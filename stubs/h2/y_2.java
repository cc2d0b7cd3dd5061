// Plain stand-in for a touch-event handler (compiled name): a handles a motion event; not reached.
package h2;

public interface y_2 {
    Object a(android.view.MotionEvent event);
}
