// Plain stand-in for graph B's player event effect (compiled name, kind 12) of PlayerController.BackHandledScreen.
package overlay;

public final class v_2 implements ne.n_2 {
    public final Object state;
    public final Object player;
    public final int kind;

    public v_2(Object state, Object player, Object continuation, int kind) {
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
