// Plain stand-in for the overlay state's defaults holder (a library internal) a merged suspend-lambda class reads.
package app.player.ui

object OverlayDefaults {
    @JvmField val initialState: Any? = null
}
