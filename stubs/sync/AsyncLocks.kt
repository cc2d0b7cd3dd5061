// Stands for kotlinx.coroutines' Mutex under the merged class's names.
package sync

import kotlinx.coroutines.sync.Mutex

typealias AsyncLock = Mutex

object AsyncLocks {
    @JvmStatic
    fun create(): AsyncLock = Mutex()
}
