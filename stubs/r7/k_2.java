// Stands for the navigation library's NavBackStackEntry under its compiled name, with the internals the legacy
// graph's lambdas read (v the destination, whose u is its navigator name; C the lazy SavedStateHandle). The app's
// graph hands its content the real entry; these kinds are not reached from it.
// Plain stand-in for navigation's NavBackStackEntry internals under its compiled name, as the compiled lambdas of
// kinds not reached from the app read them: v the destination (whose u is its navigator name), C the lazy
// SavedStateHandle, z the entry's id (NavHost's z-index key). The app's graph hands its content the real entry.
package r7;

import kotlin.Lazy;

public final class k_2 {
    public final Destination v;

    public final Lazy C;

    public String z;

    public k_2(Destination v, Lazy C) {
        this.v = v;
        this.C = C;
    }

    /** The entry's destination (NavDestination): u is its navigator name. */
    public static final class Destination {
        public final String u;

        public Destination(String u) {
            this.u = u;
        }
    }
}
