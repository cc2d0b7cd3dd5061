// Stands for the Compose runtime's state setter as the merged lambdas call it (state.value = flag).
package app.state;

import app.paging.MutableValueHolder;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(MutableValueHolder state, boolean value) {
        state.setValue(value);
    }
}
