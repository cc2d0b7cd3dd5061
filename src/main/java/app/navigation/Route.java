/*
 * Route constants for the navigation code. Idle is the Screen entry itself, while Player and
 * EpgPlayer wrap their Screen so that withArgs can fill in their arguments.
 */
package app.navigation;

import app.routes.Screen;

/** The name the compiled navigation lambdas give the app's routes (app.routes.Screen's entries). */
public final class Route {
    public static final Screen Idle = Screen.Idle;
    /** The legacy graph's player routes, whose lambdas hold them as Route and fill them with withArgs. */
    public static final Route Player = new Route(Screen.Player);
    public static final Route EpgPlayer = new Route(Screen.EpgPlayer);

    public final Screen screen;

    /**
     * The constructor is private, so Player and EpgPlayer are the only instances.
     */
    private Route(Screen screen) {
        this.screen = screen;
    }

    public String withArgs(Object... args) {
        return screen.format(args);
    }
}
