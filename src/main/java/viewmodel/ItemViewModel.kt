/*
 * Keeps the item screen's state in flows. The ids to load start as null, and shown stays null
 * until one of the companion functions replaces it with the item paired with its detail or with
 * null. setDetail only keeps the detail in a private field and leaves shown unchanged. The
 * companion functions ignore their continuation and always return Unit, so they never suspend.
 */
package viewmodel

import data.ItemRepository
import kotlinx.coroutines.flow.MutableStateFlow
import model.Item
import model.ItemDetail

// The item screen's view model as its loading lambda (x.n0_2 kind 10) drives it: it loads the item itemId names
// through the interactor's repository, with the detail detailId names, shows them, or sends ItemNotFound on events.
class ItemViewModel(val interactor: Interactor, val events: lh.j) {
    class Interactor(val repository: ItemRepository)

    val itemId = MutableStateFlow<Int?>(null)
    val detailId = MutableStateFlow<Int?>(null)

    // What the screen shows: the item, and its detail where one was loaded.
    val shown = MutableStateFlow<Pair<Item, ItemDetail?>?>(null)
    private var detail: ItemDetail? = null

    fun setDetail(detail: ItemDetail) {
        this.detail = detail
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun showItem(viewModel: ItemViewModel, item: Item, continuation: de.c_2): Any? {
            viewModel.shown.value = item to null
            return Unit
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun showItemWithDetail(viewModel: ItemViewModel, item: Item, detail: ItemDetail, continuation: de.c_2): Any? {
            viewModel.shown.value = item to detail
            return Unit
        }
    }
}
