// Stands for a merged lambda class under the name the start screen gives it: kind 10 is its tab row's focus
// listener, the same as g1_2 kind 8 (the flag says whether the tabs hold focus), which it hands on to.
package app.nav;

import app.paging.MutableValueHolder;
import app.paging.d1_2;

public final class StateLambda implements functions.ChannelSwitchAction {
    private final g1_2 listener;

    public StateLambda(int kind, MutableValueHolder state) {
        this.listener = new g1_2(kind == 10 ? 8 : kind, (d1_2) state);
    }

    @Override
    public Object invoke(Object focusState) {
        return listener.a(focusState);
    }
}
