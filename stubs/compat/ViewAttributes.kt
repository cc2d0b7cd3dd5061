// Stands for core's ViewCompat.saveAttributeDataForStyleable.
package compat

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat

object ViewAttributes {
    /**
     * Fixed defStyleRes of 0; ViewCompat takes it as an argument.
     */
    @JvmStatic
    fun saveForStyleable(view: View, context: Context, attrs: IntArray, set: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int) =
        ViewCompat.saveAttributeDataForStyleable(view, context, attrs, set, typedArray, defStyleAttr, 0)
}
