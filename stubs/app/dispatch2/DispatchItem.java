// Stands for the navigation library's Navigator under the name the root screen gives it (the extra navigators
// handed to rememberNavController).
package app.dispatch2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class DispatchItem<D extends NavDestination> extends Navigator<D> {
}
