package app.navigation;

import app.routes.Screen;

/** The name the compiled navigation lambdas give the app's routes (app.routes.Screen's entries). */
public final class Route {
    public static final Screen Idle = Screen.Idle;

    private Route() {
    }
}
