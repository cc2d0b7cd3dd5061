/*
 * Exposes screen entries as static constants so Java code can reach them through this holder.
 */
package routes;

import app.routes.Screen;

/**
 * The name graph B's route registration (DispatchLambda 2) gives the app's routes (app.routes.Screen's entries).
 * G is the favourites' archive player, the route the title lambdas open as EpgPlayer.
 */
public final class Routes {
    /**
     * Each constant is the same object as its screen entry, so equality and identity checks
     * against either agree.
     */
    public static final Screen Idle = Screen.Idle;
    public static final Screen Auth = Screen.Auth;
    public static final Screen Dashboard = Screen.Dashboard;
    public static final Screen Player = Screen.Player;
    public static final Screen PlayerArchive = Screen.PlayerArchive;
    public static final Screen PlayerFavorites = Screen.PlayerFavorites;
    public static final Screen G = Screen.EpgPlayer;
    public static final Screen ConnectionTest = Screen.ConnectionTest;

    /**
     * Private, so the holder is never instantiated.
     */
    private Routes() {
    }
}
