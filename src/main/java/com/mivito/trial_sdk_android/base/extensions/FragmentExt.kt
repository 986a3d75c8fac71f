/*
 * Builds system UI visibility flags for a fragment's host activity and applies them together with
 * black system bars. The flags choose between immersive fullscreen and a stable layout.
 */
package com.mivito.trial_sdk_android.base.extensions

import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.mivito.trial_sdk_android.R

/**
 * For example, isStatusBarLight true and immersiveMode false on API 23 or later give LAYOUT_STABLE
 * | LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR.
 */
fun Fragment.getSystemUIVisibility(isStatusBarLight: Boolean, immersiveMode: Boolean): Int {
    var flags = if (immersiveMode) {
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    } else {
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
    // Below API 23 the flags are returned without the layout-fullscreen and light-status-bar bits,
    // because the light-status-bar flag exists only from API 23.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return flags
    }
    flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    return if (isStatusBarLight) {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else flags

}

fun Fragment.updateSystemFlags(
    isStatusBarLight: Boolean = true,
    immersiveMode: Boolean = false
) {
    val activity = requireActivity()
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
            activity.window?.decorView?.systemUiVisibility =
                getSystemUIVisibility(isStatusBarLight, immersiveMode)
            activity.window?.navigationBarColor = ContextCompat.getColor(activity, R.color.black)
        }
        // On API 21 and 22 no visibility flags are applied, and only the bar colors are set. Older
        // levels match no branch and change nothing.
        Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 -> {
            activity.window?.statusBarColor = ContextCompat.getColor(activity, R.color.black)
            activity.window?.navigationBarColor = ContextCompat.getColor(activity, R.color.black)
        }
    }
}
