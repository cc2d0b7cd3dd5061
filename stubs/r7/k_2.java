// Plain stand-in for navigation's NavBackStackEntry internals under its compiled name, as the compiled lambdas of
// kinds not reached from the app read them: v the destination (whose u is its navigator name), C the lazy
// SavedStateHandle. The app's graph hands its content the real entry.
package r7;

import kotlin.Lazy;

public class k_2 {
    public Destination v;
    public Lazy C;

    /** The entry's destination (NavDestination): u is its navigator name. */
    public static final class Destination {
        public String u;
    }
}
