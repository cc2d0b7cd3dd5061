// Stands for the navigation library's NavDestination under the name and compiled fields the legacy graph's
// lambdas read: v.e is its route.
package app.dispatch2;

public final class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final Route v;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        v = new Route(destination.getRoute());
    }

    /** The destination's route (e). */
    public static final class Route {
        public final String e;

        Route(String route) {
            e = route;
        }
    }
}
