// Plain stand-in for appcompat's ResourceManagerInternal.tintDrawable.
package widget

import android.graphics.drawable.Drawable

object TintHelper {
    /**
     * Does nothing here; appcompat applies the tint to the drawable.
     */
    @JvmStatic
    fun applyTint(drawable: Drawable, tint: shared.TintInfo, state: IntArray) {}
}
