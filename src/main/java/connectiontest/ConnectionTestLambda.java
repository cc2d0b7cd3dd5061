/*
 * Computes the selected tab index from the current route held in a state value.
 */
package connectiontest;

import app.paging.d1_2;

import tabs.ScreenTab;

/**
 * Kind 1: the home screen's selected tab, derived from the current route of its graph (the first tab while no
 * route is known).
 */
public final class ConnectionTestLambda implements ne.a_2 {
    public final int kind;
    public final d1_2 currentRoute;

    public ConnectionTestLambda(int kind, d1_2 currentRoute) {
        this.kind = kind;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object f() {
        // The route is read on each call, so the index follows it as it changes.
        Object route = currentRoute.getValue();
        for (ScreenTab tab : ScreenTab.values()) {
            // Uses an exact string match: the favorites route gives index 1, and an unknown or
            // null route falls through to 0.
            if (tab.getRoute().equals(route)) {
                return tab.ordinal();
            }
        }
        return 0;
    }
}
