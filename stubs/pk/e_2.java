// Plain stand-in for graph B's up/down/center key actions of PlayerController.PlayerContent (kinds 1-3, on the
// controls state); the screen is not routed yet.
package pk;

public final class e_2 implements app.function.Action {
    public final Object controlsState;
    public final int kind;

    public e_2(Object controlsState, int kind) {
        this.controlsState = controlsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
