/*
 * Launcher subtype that records a destination registry, a route string and player options, all
 * fixed at construction.
 */
package app.launch;

import app.activity.ResultRegistry;
import app.launcher.Launcher;

import db.PlayerController;

public final class NavigationFailure extends Launcher {
    public final String route;

    public final ResultRegistry destination;

    public final PlayerController options;

    /**
     * The String argument is stored as route.
     */
    public NavigationFailure(ResultRegistry destination, String str, PlayerController options) {
        this.destination = destination;
        this.route = str;
        this.options = options;
    }
}
