// Plain stand-in for navigation's back-stack-entry view model (compiled name): b the entry's SavedStateHandle.
package u7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class c_2 extends ViewModel {
    public final SavedStateHandle b = new SavedStateHandle();
}
