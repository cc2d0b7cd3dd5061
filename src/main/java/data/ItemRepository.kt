/*
 * Declares item and item-detail lookups by id as functions that take a continuation.
 */
package data

// Loads an item and its detail by id for the item screen (x.n0_2 kind 10); compiled form: the continuation is given,
// and a result or COROUTINE_SUSPENDED comes back.
interface ItemRepository {
    /**
     * Callers must handle a suspension marker as well as a value.
     */
    fun getItem(id: Int, continuation: de.c_2): Any?

    fun getItemDetail(id: Int, continuation: de.c_2): Any?
}
