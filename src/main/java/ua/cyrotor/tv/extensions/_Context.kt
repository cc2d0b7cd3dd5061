/*
 * Helpers over a Context: a short toast from a string resource, a walk down the wrapper chain to
 * the hosting activity, two picture-in-picture capability checks, and an orientation reset that
 * goes through findActivity, so it does nothing where no activity lies beneath the context.
 */
@file:JvmName("_ContextKt")

package ua.cyrotor.tv.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.shortToast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

/** The activity behind a (possibly wrapped) context, or null, e.g. for the application context. */
fun Context.findActivity(): Activity? {
    var context = this
    // Each round unwraps one layer, and the loop ends at the first context that is not a wrapper,
    // so a chain with no activity in it gives null.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** Picture-in-picture exists from Android 8 on, where the device declares the feature. */
val Context.canUsePip: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)

/** Android 12 can enter picture-in-picture on its own (auto-enter), so callers ask for that case apart. */
val Context.canUsePipPostAndroid12: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && canUsePip

/** Gives the orientation back to the system (the player asks for landscape while fullscreen). */
fun Context.resetScreenOrientation() {
    findActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}
