// Plain stand-in for graph B's left/right key actions of PlayerController.PlayerContent (kind 0 previous channel,
// 1 next channel, with the controls state); the screen is not routed yet.
package playback;

public final class c_2 implements app.function.Action {
    public final Object controlsState;
    public final Object action;
    public final int kind;

    public c_2(Object controlsState, Object action, int kind) {
        this.controlsState = controlsState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
