// Plain stand-in for navigation-compose's DialogNavigator pop as MultiTask kind 19 calls it.
package dialogs;

public interface DialogNavigator {
    void popBackStack(app.dispatch2.BackStackEntry popUpTo, boolean saveState);
}
