// Plain stand-in for the Recomposer's internals under an invented name: its lock, frame awaiter, state and close
// cause; the app's compositions run on the real Recomposer.
package app.paging;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LifecycleState.Idle);
    public Throwable closeCause;

    public app.tasks.PendingResume frameAwaiterLocked() {
        return null;
    }
}
