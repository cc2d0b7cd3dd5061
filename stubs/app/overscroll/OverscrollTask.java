// Plain stand-in for foundation's overscroll pointer loop (a merged suspend lambda).
package app.overscroll;

public final class OverscrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OverscrollTask(app.foundation.OverscrollController controller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
