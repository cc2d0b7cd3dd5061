// Stands for appcompat's TintTypedArray: the view's styled attributes, with colour state lists read from them.
package attrs

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet

class StyledAttributes(@JvmField val typedArray: TypedArray) {
    fun colorStateList(index: Int): ColorStateList? = typedArray.getColorStateList(index)

    fun recycle() = typedArray.recycle()

    companion object {
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int) =
            StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
}
