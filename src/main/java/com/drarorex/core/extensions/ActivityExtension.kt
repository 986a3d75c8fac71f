/*
 * Extension helpers for activities covering clipboard, connectivity, system bars, fragment
 * transactions, the soft keyboard, screen size, snackbars, orientation, dialogs and task ordering.
 * The JvmName annotation makes Java callers see these as static methods of ActivityExtension.
 * isNetworkAvailable and showSnackBar both route through showSnackBarCustom, and updateSystemFlags
 * takes its flag word from getSystemUIVisibility.
 */
@file:JvmName("ActivityExtension")

package com.drarorex.core.extensions

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.drarorex.core.R
import com.drarorex.core.utils.FontCache
import timber.log.Timber

/**
 * Replaces the clipboard's primary clip; label is only the clip's description, not the copied
 * content.
 */
fun FragmentActivity.copyText(label: String, text:String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
        ClipData.newPlainText(label, text))
}


/**
 * When offline it also shows a network error snackbar before returning false, so callers need not
 * show their own message.
 */
fun Activity.isNetworkAvailable() : Boolean{
    return if (!com.drarorex.core.utils.NetworkUtils.isNetworkAvailable(this)) {
        showSnackBar(this,getString(R.string.network_error_msg))
        false
    }else
        true
}

fun AppCompatActivity.updateSystemFlags(
        isStatusBarLight: Boolean = true,
        immersiveMode: Boolean = false
) {
    // From API 23 the flag word comes from getSystemUIVisibility; on API 21 and 22 only the bar
    // colors are set, and below 21 nothing changes.
    if (SDK_INT >= Build.VERSION_CODES.M) {
        window?.decorView?.systemUiVisibility = getSystemUIVisibility(isStatusBarLight, immersiveMode)
        window?.navigationBarColor = ContextCompat.getColor(this, R.color.black)
    } else if (SDK_INT == Build.VERSION_CODES.LOLLIPOP || SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
        window?.statusBarColor = ContextCompat.getColor(this, R.color.black)
        window?.navigationBarColor = ContextCompat.getColor(this, R.color.black)
    }
}

fun AppCompatActivity.getSystemUIVisibility(
        isStatusBarLight: Boolean,
        immersiveMode: Boolean
): Int {
    // immersive (sticky) mode with hidden status and navigation bars
    var flags = 6918
    // Outside immersive mode the default word is replaced, not combined, so only layout-stable
    // remains.
    if (!immersiveMode) {
        flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
    // Example on API 23 or later with immersiveMode false and isStatusBarLight true: the result is
    // LAYOUT_STABLE or LAYOUT_FULLSCREEN or LIGHT_STATUS_BAR, so content draws under a status bar
    // with dark icons.
    if (SDK_INT >= Build.VERSION_CODES.M) {
        flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (isStatusBarLight)
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
    return flags
}




/**
 * commit is asynchronous and throws if the activity has already saved its state.
 */
inline fun FragmentActivity.fragmentTransaction(func: FragmentTransaction.() -> Unit) {
    supportFragmentManager.beginTransaction().apply {
        func()
    }.commit()
}

fun Activity.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun FragmentActivity.findFragmentById(@IdRes resource: Int): Fragment? {
    return this.supportFragmentManager.findFragmentById(resource)
}

/**
 * Does nothing when no view has focus; input method failures are logged, not rethrown.
 */
fun FragmentActivity.hideKeyboard() {
    this.currentFocus?.let {
        val inputMethodManager =
                getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager

        runCatching {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }.onFailure {
            Timber.e(it)
        }

    }
}

/**
 * Uses the given view's window token, so it works even when nothing has focus.
 */
fun FragmentActivity.hideKeyboard(view: View) {
    val inputMethodManager =
            getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager


    runCatching {
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)

    }.onFailure {
        Timber.e(it)
    }

}


fun FragmentActivity.showKeyboard() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
}

/**
 * Uses the deprecated defaultDisplay.getSize, which reports the app-usable size and can exclude
 * system decorations.
 */
fun Activity.screenWidth() : Int {
    val display = windowManager.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size.x
}

/**
 * actionbarHeight is a dimension resource id; its pixel size is returned only when the theme's
 * actionBarSize attribute does not resolve.
 */
fun Activity.toolBarHeight(actionbarHeight : Int) : Int{
    val actionBarHeight = resources.getDimensionPixelSize(actionbarHeight)
    val tv = TypedValue()
    if (theme.resolveAttribute(R.attr.actionBarSize, tv, true)) {
        return TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
    }
    return actionBarHeight
}

fun Activity.screenHeight() : Int{
    val display = windowManager.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size.y

}

/**
 * Skips finishing or destroyed activities and anchors the snackbar to the content root.
 */
fun showSnackBar(activity: Activity, message: String) {
    if (!activity.isFinishing && !activity.isDestroyed) {
        val root: View? = activity.findViewById(android.R.id.content)
        if (root != null) {
            showSnackBarCustom(root, message)
        }
    }
}

/**
 * A null message shows an empty snackbar; the text is white, uses a font loaded through FontCache,
 * and wraps to at most four lines.
 */
fun showSnackBarCustom(view: View, message: String?) {
    val snackBar: Snackbar = Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG)
    val sbView: View = snackBar.view
    val textView =
            sbView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
    textView.typeface = FontCache.getFont(view.context, "fonts/GothamSSm-Regular.otf")
    textView.setTextColor(Color.WHITE)
    textView.maxLines = 4
    snackBar.show()
}

/**
 * On tablets, landscape is requested only when the current orientation is not landscape; other
 * devices are always locked to portrait.
 */
fun Activity.setOrientation() {
    if(isTablet()){
        val isLandscape = resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
        if (isLandscape) requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }else {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

/**
 * Button labels default to the ok and cancel strings, and the dialog is not cancellable unless
 * isCancellable is true.
 */
fun Activity.showMaterialDialog(title : CharSequence = String.empty(), message : CharSequence, positiveString : String? = getString(
        R.string.ok), negativeString : String? = getString(R.string.cancel), onPositive : DialogInterface.OnClickListener?, onNegative : DialogInterface.OnClickListener?, isCancellable : Boolean = false){
    MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveString, onPositive)
            .setNegativeButton(negativeString, onNegative)
            .setCancelable(isCancellable)
            .show()

}

/**
 * Unlike fragmentTransaction, block must return the transaction to commit.
 */
fun FragmentActivity.executeOnTransaction(block : FragmentTransaction.() -> FragmentTransaction){
    val transaction = supportFragmentManager.beginTransaction()
    block(transaction).commit()
}

/**
 * Translucency is cleared and bar background drawing enabled so statusBarColor takes effect; the
 * final color has its HSV value scaled by 0.8, so a value of 1.0 becomes 0.8.
 */
fun Activity.setStatusBarColor(color : Int) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    window.statusBarColor = color
    val hsv = FloatArray(3)
    Color.colorToHSV(color, hsv)
    hsv[2] *= 0.8f // value component
    val darkerColor = Color.HSVToColor(hsv)
    window.statusBarColor = darkerColor
}

/**
 * From API 26 only, brings forward each app task whose top activity is this activity.
 */
fun Activity.moveThisTaskToFront(){
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        val manager : ActivityManager = getSystemService(android.content.Context.ACTIVITY_SERVICE) as ActivityManager
        val tasks: List<ActivityManager.AppTask>? = manager.appTasks
        tasks?.forEach {
            val topActivity = it.taskInfo.topActivity
            if (topActivity == componentName){
                it.moveToFront()
            }
        }
    }
}

/**
 * Tasks are moved in reverse list order, so among tasks not topped by this activity, the first one
 * listed ends up frontmost.
 */
fun Activity.moveAppBackgroundTasksToFront(){
    if (SDK_INT >= Build.VERSION_CODES.O) {
        val manager : ActivityManager = getSystemService(android.content.Context.ACTIVITY_SERVICE) as ActivityManager
        val tasks: List<ActivityManager.AppTask>? = manager.appTasks
        tasks?.reversed()?.forEach {
            val topActivity = it.taskInfo.topActivity
            if (topActivity != componentName){
                it.moveToFront()
            }
        }
    }
}
