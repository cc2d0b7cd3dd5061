// Stands for the navigation library's NavHostController under the name the legacy graph's lambdas give it, with
// the compiled member names they call: b() previousBackStackEntry, f() popBackStack, the field b the controller's
// core (listeners and back stack), d(nav, route, options, mask) navigate. The app's wrapper z_2 is this class,
// so both names pass the same object; the real controller is z_2's.
package app.dispatch2;

import app.navcore.NavControllerCore;

public abstract class NavHostController {
    public final NavControllerCore b = new NavControllerCore(this);

    /** The real controller. */
    public androidx.navigation.NavHostController real() {
        return ((z_2) this).controller;
    }

    public NavBackStackEntry b() {
        androidx.navigation.NavBackStackEntry entry = real().getPreviousBackStackEntry();
        return entry == null ? null : new NavBackStackEntry(entry);
    }

    public boolean f() {
        return real().popBackStack();
    }

    /** navigate$default(route, options, extras): mask bit 2 leaves the options at their default. */
    public static void d(NavHostController nav, String route, Object options, int mask) {
        nav.real().navigate(route, (mask & 2) != 0 || options == null ? null : ((c0_2) options).options, null);
    }
}
