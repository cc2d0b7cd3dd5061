// Stand-in name for the view-model factory type the lowered hiltViewModel() passes on
// (ViewModelProvider.Factory); app.di.HiltViewModelFactory is the one made.
package td;

import androidx.lifecycle.ViewModelProvider;

public interface e_2 extends ViewModelProvider.Factory {
}
