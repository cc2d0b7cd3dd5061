// Plain stand-in for a single-job slot (a library internal that keeps the latest launched job) as a merged
// suspend-lambda class uses it (never run in the app).
package jobs

import java.util.concurrent.atomic.AtomicReference

class JobSlot {
    @JvmField val current = AtomicReference<Any?>(null)
}
