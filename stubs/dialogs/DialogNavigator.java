// Stands for navigation-compose's DialogNavigator as the dialog host's merged lambdas hold it; plain (the app shows
// no navigation dialogs).
package dialogs;

import app.dispatch2.BackStackEntry;
import app.dispatch2.EntryNavigator;
import app.dispatch2.EntryStore;

public class DialogNavigator extends EntryNavigator {
    private final EntryStore store = new EntryStore();

    @Override
    public EntryStore getStore() {
        return store;
    }

    public void popBackStack(BackStackEntry entry, boolean saveState) {
    }
}
