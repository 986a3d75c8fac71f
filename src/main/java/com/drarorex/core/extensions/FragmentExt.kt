/*
 * Navigation, child-fragment and system-bar helpers for fragments. getSystemUIVisibility builds
 * the decor view flag mask that updateSystemFlags applies to the hosting activity's window, along
 * with black bar colors. executeOnTransaction and findFragmentById both work on the child fragment
 * manager, not the parent's.
 */
package com.drarorex.core.extensions

import android.os.Build
import android.view.View

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController

import com.drarorex.core.R

/**
 * True only when the NavController's current destination id equals destinationId; a null current
 * destination gives false.
 */
fun Fragment.checkDestination(destinationId: Int): Boolean {
    return findNavController().currentDestination?.id == destinationId
}

/**
 * Runs a FragmentTransaction, then calls commit().
 */
fun Fragment.executeOnTransaction(block: FragmentTransaction.() -> FragmentTransaction) {
    // The block must return the transaction it was given, or a chained one, so that commit() runs
    // on it.
    childFragmentManager.beginTransaction()
        .block()
        .commit()
}

fun Fragment.findFragmentById(@IdRes resource: Int): Fragment? {
    return childFragmentManager.findFragmentById(resource)
}

fun Fragment.getSystemUIVisibility(isStatusBarLight: Boolean, immersiveMode: Boolean): Int {
    var systemUIFlags: Int =
        if (immersiveMode) (View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        else (View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

    // Below API 23 the layout-fullscreen and light-status-bar flags are skipped; e.g.
    // immersiveMode false and a light bar on API 30 give LAYOUT_STABLE, LAYOUT_FULLSCREEN and
    // LIGHT_STATUS_BAR.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return systemUIFlags
    systemUIFlags = systemUIFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    systemUIFlags = if (isStatusBarLight) {
        systemUIFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        systemUIFlags
    }

    return systemUIFlags
}

fun Fragment.updateSystemFlags(
    isStatusBarLight: Boolean = true,
    immersiveMode: Boolean = false
) {
    val activity = requireActivity()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        activity.window?.decorView?.systemUiVisibility =
            getSystemUIVisibility(isStatusBarLight, immersiveMode)
        activity.window?.setNavigationBarColor(ContextCompat.getColor(activity, R.color.black))
    } else if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
        // For Lollipop.
        activity.window?.setStatusBarColor(ContextCompat.getColor(activity, R.color.black))
        activity.window?.setNavigationBarColor(ContextCompat.getColor(activity, R.color.black))
    }
}
