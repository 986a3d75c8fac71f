package com.mivito.trial_sdk_android.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

/**
 * Context helpers of the trial SDK for callers that name them through the object.
 */
object ContextExtension {

    fun toast(context: Context, message: String, duration: Int) {
        Toast.makeText(context, message, duration).show()
    }

    fun getColorCompat(context: Context, @ColorRes colorId: Int): Int = ContextCompat.getColor(context, colorId)

    fun getDrawableCompat(context: Context, @DrawableRes drawableId: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableId)

    /** A screen of the extra-large size class. */
    fun isTablet(context: Context): Boolean =
        context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK ==
            Configuration.SCREENLAYOUT_SIZE_XLARGE

    /** A screen of the large size class (a 7-inch tablet). */
    fun isTablet7inch(context: Context): Boolean =
        context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK ==
            Configuration.SCREENLAYOUT_SIZE_LARGE

    /** The text of an asset file, or null when it can't be read. */
    fun Context.loadJSONFromAsset(fileName: String): String? {
        return try {
            val inputStream: InputStream = assets.open(fileName)
            inputStream.use { String(it.readBytes(), Charset.defaultCharset()) }
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }
}

fun Context.getColorCompat(@ColorRes colorId: Int): Int = ContextCompat.getColor(this, colorId)

fun Context.getDrawableCompat(@DrawableRes drawableId: Int): Drawable? = ContextCompat.getDrawable(this, drawableId)

fun Context.getDimension(@DimenRes resourceId: Int): Float = resources.getDimension(resourceId)

/** Whether the active network reaches the internet. */
fun Context.isNetworkAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** A screen whose diagonal is 7 inches or more. */
fun Context.isTablet(): Boolean {
    val displayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        this.display?.getRealMetrics(displayMetrics)
    } else {
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
    }
    val yInches: Float = displayMetrics.heightPixels / displayMetrics.ydpi
    val xInches: Float = displayMetrics.widthPixels / displayMetrics.xdpi
    return Math.sqrt((xInches * xInches + yInches * yInches).toDouble()) >= 7
}

fun Context.makeLongToast(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/** A long snackbar on the activity's content view, unless the activity is going away. */
fun Activity.showSnackBar(message: String) {
    if (!isFinishing && !isDestroyed) {
        val root: View? = findViewById(android.R.id.content)
        if (root != null) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
    }
}
