// Plain stand-in for foundation's selection pointer loop (a merged suspend lambda).
package app.pager;

public final class PointerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerTask(app.selection.DragObserver observer, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
