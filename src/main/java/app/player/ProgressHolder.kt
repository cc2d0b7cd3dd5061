/*
 * Wraps a Float supplier so every read of progress calls it afresh and never caches a value.
 */
package app.player

/** The player's progress as PlayerStateSupplier reads it (`playerHolder.progress`): a fraction of the programme. */
class ProgressHolder(private val read: () -> Float) {
    val progress: Float get() = read()
}
