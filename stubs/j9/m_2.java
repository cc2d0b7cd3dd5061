// Plain stand-in for graph B's back action (compiled name, kind 2) of PlayerController.BackHandledScreen.
package j9;

public final class m_2 implements app.function.Action {
    public final Object onBackPressed;

    public m_2(Object controlsState, Object viewModel, Object player, Object onBackPressed, int kind) {
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, ?>) onBackPressed).invoke(null);
    }
}
