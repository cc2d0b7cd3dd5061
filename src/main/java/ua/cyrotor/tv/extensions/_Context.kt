@file:JvmName("_ContextKt")

package ua.cyrotor.tv.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows the string as a short toast. */
fun Context.shortToast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
