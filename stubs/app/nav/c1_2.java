// The app's navigation-option lambdas under their compiled name (the same bodies as NavLambdaDispatcher
// kinds 13-16): 13 pops up to Channels inclusive, 14 up to Auth inclusive, 15/16 launch single-top.
package app.nav;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.routes.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (kind) {
            case 13:
                options.popUpTo(Screen.Channels.getRoute(), c1_2::inclusive);
                break;
            case 14:
                options.popUpTo(Screen.Auth.getRoute(), c1_2::inclusive);
                break;
            default:
                options.setLaunchSingleTop(true);
                break;
        }
        return Unit.INSTANCE;
    }

    static Unit inclusive(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
