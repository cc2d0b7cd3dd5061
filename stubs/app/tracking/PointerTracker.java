// Plain stand-in for foundation's press-interaction pointer tracker (a merged suspend lambda).
package app.tracking;

public final class PointerTracker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerTracker(androidx.compose.ui.input.pointer.PointerInputScope scope, app.interaction.InteractionState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
