// Plain stand-in for foundation's selection drag observer.
package app.selection;

public interface DragObserver {
}
