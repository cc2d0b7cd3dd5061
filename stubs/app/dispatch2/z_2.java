// Stands for the navigation library's NavHostController under its compiled name: a wrapper that hands
// navigate/pop on to the real controller (the NavHost makes one per remembered controller).
package app.dispatch2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z_2 extends app.dispatch2.NavHostController implements BackNavigator {
    public final NavHostController controller;

    /** The controller's back callback and whether it is enabled (NavController's internals). */
    public final d.w_2 f = new d.w_2();

    public boolean g;
    /** NavController's internals as its saveState reads them (a merged lambda's saver kind; plain). */
    public State b;
    /** deepLinkHandled */
    public boolean e;

    public static class State {
        public java.util.Map<Object, Object> m;
        public java.util.List<Object> f;
        public java.util.Map<Object, Object> l;
        public Navigators s;
    }

    public static class Navigators {
        public java.util.Map<Object, Object> a;
    }

    public z_2(NavHostController controller) {
        this.controller = controller;
    }

    /** popBackStack() */
    public boolean e() {
        return controller.popBackStack();
    }

    /** popBackStack() under BackNavigator's name. */
    @Override
    public boolean popBack() {
        return e();
    }

    /** The destinations on the back stack, graphs not counted. */
    public int a() {
        int count = 0;
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** navigate(route, builder) */
    @SuppressWarnings("unchecked")
    public void c(String route, Function1 builder) {
        controller.navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }

    /** navigate$default(route, options, extras): mask bit 2 leaves the options at their default. */
    public static void d(z_2 nav, String route, c0_2 options, int mask) {
        nav.controller.navigate(route, (mask & 2) != 0 || options == null ? null : options.options);
    }
}
