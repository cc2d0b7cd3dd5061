// Stands for the navigation library's NavBackStackEntry under the name and compiled fields the legacy graph's
// lambdas read: C the lazy saved state (its value androidx.lifecycle.k0_2), v the destination, B the arguments.
package app.dispatch2;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final Lazy C;
    public final NavDestination v;
    public final Arguments B;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        C = LazyKt.lazy(() -> new androidx.lifecycle.k0_2(entry.getSavedStateHandle()));
        v = new NavDestination(entry.getDestination());
        B = new Arguments(entry);
    }

    /** The entry's arguments (a() reads them). */
    public static final class Arguments {
        private final androidx.navigation.NavBackStackEntry entry;

        Arguments(androidx.navigation.NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle a() {
            return entry.getArguments();
        }
    }
}
