// Plain stand-in for a merged Consumer (compiled name); kind 4 writes the new intent into the state.
package v4;

import androidx.compose.runtime.MutableState;
import androidx.core.util.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Consumer {
    public final int kind;
    public final MutableState state;

    public e_2(int kind, c1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        // kind is never read, so every kind stores the value.
        state.setValue(value);
    }
}
