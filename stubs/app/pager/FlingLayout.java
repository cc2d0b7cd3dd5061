// Plain stand-in for foundation's pager fling behaviour as its compiled frame re-enters it.
package app.pager;

public interface FlingLayout {
    Object fling(Object scope, float velocity, kotlin.coroutines.Continuation continuation);
}
