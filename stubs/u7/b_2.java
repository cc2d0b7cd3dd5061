// Stands for a merged lambda class under its compiled name, with the kinds the home screen uses: the initial
// values of its saveable states, 6 mutableStateOf(false) (the coming-back flag), 7 mutableIntStateOf(0) (the tab
// bar height).
package u7;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 implements ne.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 6) {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
