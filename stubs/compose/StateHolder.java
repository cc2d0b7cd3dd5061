// Stands for a Compose snapshot state under the theme's name: a mutable state of the value with the given policy.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState<Object> state;

    public StateHolder(Object value, EqualityPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy.policy);
    }
}
