// Plain stand-in for the navigation state SideEffectHandler's back-stack effect (its default case) reads: a
// controller with its listeners. No screen in the build starts that effect.
package app.nav;

import java.util.ArrayList;
import java.util.List;

public final class NavHostState {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final List<Object> listeners = new ArrayList<>();
    }
}
