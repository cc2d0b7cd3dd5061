// Compose's global-snapshot apply scheduling flag; plain.
package ui

object ApplyScheduler {
    @JvmField
    val pending = java.util.concurrent.atomic.AtomicBoolean()
}
