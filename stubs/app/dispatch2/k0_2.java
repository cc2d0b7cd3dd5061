// Stands for a merged lambda class of the compiled navigation code (Function1 kinds). Kind 15 is the options a
// screen's own route is opened with (ChannelSelectionHandler's default variant): single top, popping up to that
// screen's route. The legacy graph's kinds 13/14 (tab indicator offset and size) are not reached from the app.
package app.dispatch2;

import androidx.navigation.NavOptionsBuilder;

import app.routes.Screen;

import kotlin.Unit;

public final class k0_2 implements ne.k_2 {
    private final int kind;
    private final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 15) {
            NavOptionsBuilder options = (NavOptionsBuilder) arg;
            options.setLaunchSingleTop(true);
            options.popUpTo(((Screen) captured).route(), popUp -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
