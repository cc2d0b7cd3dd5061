// Plain stand-in for an overscroll node (compiled name): K and L amounts (g their value), Q its state, M whether
// enabled, L0 the current offset.
package app.overscroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q0_2 {
    public Amount K = new Amount();
    public Amount L = new Amount();
    public MutableState<Object> Q = SnapshotStateKt.mutableStateOf(new o0_2(), SnapshotStateKt.structuralEqualityPolicy());
    public MutableState<Object> M = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public float L0() {
        return 0f;
    }

    public static class Amount {
        public float value;

        public float g() {
            return value;
        }
    }
}
