// Stand-in for the suspend function's owner a resumed frame re-enters.
package app.core;

public interface ContinuationOwner {
    Object resume(ResumeContinuation continuation);
}
