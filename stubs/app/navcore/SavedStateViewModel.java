// Plain stand-in for lifecycle's internal SavedStateHandlesVM: the view model holding a saved-state handle.
package app.navcore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateViewModel extends ViewModel {
    /**
     * Holds one handle given at construction, while lifecycle's SavedStateHandlesVM keeps a map of
     * handles by key.
     */
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
