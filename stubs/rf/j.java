// Stands for the merged lambda class (compiled name) as renderFocusableItem uses it (kind 16): a focus change that
// gains focus calls the tab's onFocus.
package rf;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

public class j implements ne.k_2 {
    private final ne.a_2 onFocus;

    public j(int kind, ne.a_2 onFocus) {
        this.onFocus = onFocus;
    }

    @Override
    public Object a(Object state) {
        if (((FocusState) state).isFocused()) {
            onFocus.f();
        }
        return Unit.INSTANCE;
    }

    /** Plain: kind 10, PackedHolder's erased-bound computation (a kotlin-reflect memoized function); not reached. */
    public j(int kind, app.util.PackedHolder owner) {
        this.onFocus = null;
    }

    /** Plain: kind 4, drawWithContent around a draw block (app.lambda.SwitchLambda kind 1); not reached. */
    public j(int kind, kotlin.jvm.functions.Function1 block) {
        this.onFocus = null;
    }
}
