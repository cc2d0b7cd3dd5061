// Plain stand-in for a compiled-name holder of a preferences store (StateMachineTask case 15 reads its data once).
package prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class ChannelInteractorHolder {
    @JvmField
    val dataStore = Store()

    class Store {
        // An empty flow that never emits, unlike DataStore's data.
        val data: Flow<Prefs> = emptyFlow()
    }

    class Prefs(private val values: Map<Any?, Any?>) {
        fun asMap(): Map<Any?, Any?> = values
    }
}
