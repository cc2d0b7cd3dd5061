// Plain stand-in for the back-stack listener SideEffectHandler's default case adds (never started in the build).
package app.navstate;

import java.util.List;

import app.nav.NavHostState;

public final class BackStackListener {
    public BackStackListener(boolean flag, List list, NavHostState state) {
    }
}
