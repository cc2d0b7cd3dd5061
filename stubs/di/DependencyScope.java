// Stand-in name for the view-model factory type the sign-in screen's hiltViewModel() passes on
// (ViewModelProvider.Factory); app.di.HiltViewModelFactory is the one made.
package di;

import androidx.lifecycle.ViewModelProvider;

public interface DependencyScope extends ViewModelProvider.Factory {
}
