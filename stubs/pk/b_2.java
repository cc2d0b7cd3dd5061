// Plain stand-in for the DisposableEffect body of PlayerController.PlayerContent (kind 1: the player is released
// when the screen leaves); graph B is not routed yet.
package pk;

public final class b_2 implements ne.k_2 {
    public final Object player;
    public final int kind;

    public b_2(Object player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
