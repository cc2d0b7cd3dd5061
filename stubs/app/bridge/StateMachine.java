// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the name the pager state's saver has.
package app.bridge;

public interface StateMachine extends i9.c_2 {

    /** The state machine app.render.continuation.ResumeContinuation re-enters on resume; a Saver runs none. */
    default Object process(kotlin.coroutines.Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }
}
