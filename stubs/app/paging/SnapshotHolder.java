// Stands for Compose's snapshot states (mutableStateOf, derivedStateOf, collectAsState) under the app's own
// ValueHolder/MutableValueHolder and the obfuscated state names (d1_2, b3_2): a thin view over the real State, so
// reads and writes go through the snapshot system and the state also passes as the real MutableState.
package app.paging;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotHolder implements LazyHolder, d1_2, c1.d1_2, b3_2, app.runtime.StateHolder {
    public final State state;

    public SnapshotHolder(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
