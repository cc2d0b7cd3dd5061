// The app's merged state actions (R8 merged them behind a kind): 27 flips the password field's visibility.
package app.account;

import app.paging.d1_2;

public final class StateActions implements ne.a_2 {
    private final int kind;
    private final d1_2 state;

    public StateActions(int kind, d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
