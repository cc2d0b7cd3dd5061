// Plain stand-in for appcompat's DrawableUtils (fixes and tint-mode parsing).
package widget

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

object DrawableFixes {
    /**
     * Does nothing here, unlike appcompat, which patches some drawables.
     */
    @JvmStatic
    fun fixDrawable(drawable: Drawable) {}

    @JvmStatic
    fun parseTintMode(value: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? = when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}
