// The legacy graph's navigation-option lambdas under their compiled name. Only kinds 25/26/29 are made
// here; like graph A's pair (c1_2 13/14) they clear the screen navigated away from: 25 (to Dashboard)
// pops up to Auth inclusive, 26 and 29 (to Auth: sign-out, and AuthRouter's legacy variant) up to
// Dashboard inclusive.
package r7;

import androidx.navigation.NavOptionsBuilder;

import app.routes.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        String route = kind == 25 ? Screen.Auth.getRoute() : Screen.Dashboard.getRoute();
        options.popUpTo(route, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
