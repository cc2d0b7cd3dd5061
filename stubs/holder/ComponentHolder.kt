// Stand-in name for Hilt's ApplicationComponentManager, which builds the component once, on first use.
package holder

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.ComponentSupplier

class ComponentHolder(supplier: ComponentSupplier) {
    private val manager = ApplicationComponentManager(supplier)

    fun get(): Any = manager.generatedComponent()
}
