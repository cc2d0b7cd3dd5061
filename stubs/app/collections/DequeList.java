// Stands for Kotlin's ArrayDeque as the navigation core's back stack, read by the legacy graph's lambdas: a view
// of the real controller's stack (last() is the current entry, in the app.dispatch2 wrapper).
package app.collections;

import app.dispatch2.NavBackStackEntry;
import app.dispatch2.NavHostController;

public final class DequeList {
    private final NavHostController owner;

    public DequeList(NavHostController owner) {
        this.owner = owner;
    }

    public boolean isEmpty() {
        return owner.real().getCurrentBackStackEntry() == null;
    }

    public Object last() {
        androidx.navigation.NavBackStackEntry entry = owner.real().getCurrentBackStackEntry();
        if (entry == null) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return new NavBackStackEntry(entry);
    }
}
