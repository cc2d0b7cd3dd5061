// Stands for the navigation library's NavControllerImpl (the controller's core) under the name and compiled
// fields the legacy graph's lambdas use: p its destination listeners (adding one registers it on the real
// controller), f its back stack (last() the current entry).
package app.navcore;

import androidx.navigation.NavController;

import app.collections.DequeList;
import app.dispatch2.NavHostController;

import java.util.ArrayList;

public final class NavControllerCore {
    public final NavHostController owner;
    public final ArrayList p = new Listeners();
    public final DequeList f;

    public NavControllerCore(NavHostController owner) {
        this.owner = owner;
        f = new DequeList(owner);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class Listeners extends ArrayList {
        @Override
        public boolean add(Object listener) {
            owner.real().addOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            owner.real().removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
            return super.remove(listener);
        }
    }
}
