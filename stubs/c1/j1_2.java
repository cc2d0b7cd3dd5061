// Stands for Compose's MutableIntState under its compiled name: a view over the real state (g is getIntValue,
// h setIntValue), equal to any other view of the same state.
package c1;

import androidx.compose.runtime.MutableIntState;

public final class j1_2 {
    public final MutableIntState state;

    public j1_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
