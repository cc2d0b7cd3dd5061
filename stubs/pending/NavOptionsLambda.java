// Placeholder for src/main/java/app/screen/NavOptionsLambda.java (excluded until its animation-internal names
// have stand-ins; delete this one then): only the navigation options AuthRouter's legacy variant passes
// (mode 0 pops up to Idle, inclusive, through mode 1).
package app.screen;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.routes.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<Object, Object> {
    public final int mode;

    public NavOptionsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object o) {
        if (mode == 0) {
            ((NavOptionsBuilder) o).popUpTo(Screen.Idle.getRoute(), (Function1) new NavOptionsLambda(1));
        } else {
            ((PopUpToBuilder) o).setInclusive(true);
        }
        return Unit.INSTANCE;
    }
}
