// Stands for Compose's LocalSaveableStateRegistry under an invented name.
package app.saveable

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

val LocalSaveableRegistry = LocalSaveableStateRegistry
