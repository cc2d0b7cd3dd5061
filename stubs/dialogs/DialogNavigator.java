// Plain stand-in for navigation-compose's DialogNavigator: its pop as MultiTask kind 19 calls it, its state as
// CoroutineAction opcode 3 (the dialog host) reads it. The app shows no navigation dialogs.
package dialogs;

import app.dispatch2.EntryNavigator;

public interface DialogNavigator extends EntryNavigator {
    void popBackStack(app.dispatch2.BackStackEntry popUpTo, boolean saveState);
}
