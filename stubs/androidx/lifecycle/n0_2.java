// Stands for lifecycle's viewModelScope extension (ViewModelKt.getViewModelScope, i) and createSavedStateHandle
// (c) under their compiled names.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** Lifecycle's addObserver under the merged name; no instance is made in the app. */
    public void a(s_2 observer) {
    }

    /** removeObserver, as the compiled callers reach a lifecycle under this name; not reached. */
    public void j(Object observer) {
    }

    /** enableSavedStateHandles' view-model lookup (TaskDispatcher kind 4); not reached. */
    public static Object h(a1_2 owner) {
        return null;
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded (ComponentHost's view-model kind); plain. */
    public static void b(t0_2 viewModel, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
    }

    /** getCurrentState (app.lambda.SwitchLambda kind 17); plain. */
    public p_2 g() {
        // getCurrentState here is always INITIALIZED, whereas a real Lifecycle reports whichever
        // state it has last moved to.
        return p_2.INITIALIZED;
    }
}
