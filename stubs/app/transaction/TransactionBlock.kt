// Stands for Room's transaction body (a merged lambda under an invented name): runs the caller's suspend block.
@file:Suppress("UNUSED_PARAMETER")
package app.transaction

class TransactionBlock(database: Any?, completion: Any?, private val body: Function1<*, *>, kind: Int) {
    /**
     * The database argument is dropped and the block runs with no transaction, unlike Room's body,
     * which begins and ends one around it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = (body as suspend () -> Any?)()
}
