/*
 * Keeps a value across compositions and saved-state restores. On first composition,
 * rememberSaveable looks up a saved entry under the composite key and rebuilds it with the saver,
 * or calls init if there is none. Later compositions reuse the held value only while the inputs
 * stay equal. The other entry points delegate to it with a fixed saver.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.bridge.StateHolder
import app.layout.SaverAdapter

@Composable
fun rememberSaveableState(): SaveableState {
    var saveableState = rememberSaveableWith(
        saver = SaveableState.stateSaver,
        init = { SaveableState() },
    ) as SaveableState
    // Reassigned on every composition, so the state always points at the registry currently
    // provided.
    saveableState.registry = LocalSaveableRegistry.current
    return saveableState
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: SaverEntry<T, out Any> = DefaultSaver as SaverEntry<T, out Any>,
    init: () -> T,
): T {
    // The key is derived from the position in the composition
    val key: String = currentCompositeKeyHashCode.toString(36)
    val finalSaver = saver as SaverEntry<T, Any>
    val parent = LocalSaveableRegistry.current

    val rs =
        remember {
            // With no registry, nothing is restored and init supplies the value.
            val restored = parent?.consumeRestored(key)
            val restoredValue =
                if (restored != null) finalSaver.restore(restored) else null
            val value = restoredValue ?: init()
            ComposeScope(finalSaver, parent, key, value, inputs)
        }

    var existing: T? = null
    // Compared element by element against the inputs last recorded; any change discards the held
    // value and re-runs init.
    if (inputs.contentEquals(rs.inputs)) {
        existing = rs.value as T?
    }
    if (existing == null) {
        existing = init()
    }
    val value: T = existing

    // SideEffect runs only after the composition is applied, so the holder's inputs and value do
    // not change if a composition is discarded.
    SideEffect {
        rs.update(finalSaver, parent, key, value, inputs)
    }

    return value
}

@Composable
fun <T : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: SaverEntry<T, out Any>,
    init: () -> T,
): T =
    rememberSaveable(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberAutoSaveable(
    vararg inputs: Any?,
    init: () -> T,
): T =
    rememberSaveable(*inputs, saver = DefaultSaver as SaverEntry<T, out Any>, init = init)

fun cannotBeSavedMessage(obj: Any?): String =
    "$obj cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

val DefaultSaver =
    StateHolder(
        save = { it },
        restore = { it },
    )

fun makeSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): StateHolder = StateHolder(save = SaverAdapter(11, save), restore = restore)
