// Plain stand-in for a preferences-store state (app/player2/MultiHolder's setState replaces states by priority); never run in the app.
package app.player2;

public final class UninitializedState extends PriorityState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
