// Plain stand-in for a foundation text-field drag state with its drag observer; a merged lambda kind that never
// runs in the app reaches it.
package textfield;

public final class TextDragState {
    public Observer observer;

    public interface Observer {
        void onDrag(long position);
    }
}
