// Plain stand-in for a library overlay state (a tooltip/menu state internal: expanded flag and a signal channel)
// as a merged suspend-lambda class drives it (never run in the app).
package overlay

class OverlayController {
    private var expanded = false
    @JvmField val signals = Signals()

    fun isExpanded(): Boolean = expanded

    fun setExpanded(value: Boolean) {
        expanded = value
    }

    /** The state's signal channel: offer keeps the latest value. */
    class Signals {
        @Volatile var latest: Int? = null

        fun offer(value: Int): Boolean {
            latest = value
            return true
        }
    }

    companion object {
        @JvmStatic fun collapse(controller: OverlayController) {
            controller.expanded = false
        }
    }
}
