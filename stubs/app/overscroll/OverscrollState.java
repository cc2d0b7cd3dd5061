// Plain stand-in for foundation's AndroidEdgeEffectOverscrollEffect as its draw node reads it (size, redraw trigger,
// pull distance packed x high, y low).
package app.overscroll;

public class OverscrollState {
    public final androidx.compose.runtime.MutableState<Object> invalidateTrigger =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public long size;

    public void updateSize(long size) {
        this.size = size;
    }

    public void invalidate() {
        invalidateTrigger.setValue(kotlin.Unit.INSTANCE);
    }

    public long getPullDistance() {
        return 0L;
    }
}
