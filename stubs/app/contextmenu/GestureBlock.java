// Plain stand-in for foundation's merged pointer-event blocks (context-menu tap, a single pointer-event scope); no gesture runs through it here.
package app.contextmenu;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureBlock(int kind, Object completion, Object function) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
