// Stands for Koin's koinViewModel() in the connection-test screen: nothing starts Koin, so the view
// model comes from the app's view-model lookup (the Hilt-style factory on the app's component).
@file:JvmName("KoinViewModel")

package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = ViewModelFactories.forOwner(owner, currentComposer))
}
