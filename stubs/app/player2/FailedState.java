// Plain stand-in for a preferences-store state (app/player2/MultiHolder's setState replaces states by priority); never run in the app.
package app.player2;

public class FailedState extends PriorityState {
    public FailedState(int priority) {
        super(priority);
    }
}
