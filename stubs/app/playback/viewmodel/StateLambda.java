// The start screen's tab click (kind 1 of a merged lambda): focus moves down from the tab row, as
// FocusRequestAction (the same lambda under another name) does; it hands on to it.
package app.playback.viewmodel;

import focus.TabHostState;

public final class StateLambda implements ne.a_2 {
    private final FocusRequestAction action;

    public StateLambda(TabHostState state, int kind) {
        this.action = new FocusRequestAction(state, kind);
    }

    @Override
    public Object f() {
        return action.invoke();
    }
}
