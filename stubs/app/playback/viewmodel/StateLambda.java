// The tab row's focus action (kind 1 of a merged lambda): a tab taking focus calls the start screen's callback.
package app.playback.viewmodel;

import focus.TabHostState;

public final class StateLambda implements ne.a_2 {
    private final TabHostState state;
    private final int kind;

    public StateLambda(TabHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return state.invoke();
    }
}
