// The merged initial-value lambda the home screen's lists hand to rememberSaveable: kinds 12 and 13 (the saved list
// index of the channel pager and the channel grid) both start from a mutable int state at 0.
package factories;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0<Object> {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
