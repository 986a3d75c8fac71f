@file:JvmName("ContextExtension")

package com.drarorex.core.extensions

import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.GET_ACTIVITIES
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.provider.Settings.System.ACCELEROMETER_ROTATION
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.drarorex.core.R
import com.drarorex.core.utils.NetworkUtils

import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

import timber.log.Timber

/**
 * Returns null when the package manager cannot find this package; the failure is logged, not
 * thrown.
 */
fun Context.getApplicationName(): String? {
    var applicationName: String? = null
    try {
        applicationName =
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(
                    packageName,
                    0
                )
            ).toString()
    } catch (error: PackageManager.NameNotFoundException) {
        Timber.e(
            "ApplicationNameNotFound%s",
            error.message
        )
    }

    return applicationName
}

fun Context.getColorCompat(@ColorRes colorId: Int): Int {
    return ContextCompat.getColor(this, colorId)
}

fun Context.getDimension(@DimenRes resourceId: Int): Float {
    return resources.getDimension(resourceId)
}

fun Context.getDimensionPixelSize(@DimenRes dimenRes: Int): Int {
    return resources.getDimensionPixelSize(dimenRes)
}

fun Context.getDrawableCompat(@DrawableRes drawableId: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableId)
}

/**
 * This method returns screen height in pixels
 */
val Context.screenHeight: Int get() = this.resources.displayMetrics.heightPixels

/**
 * This method returns screen width in pixels
 */
val Context.screenWidth: Int get() = this.resources.displayMetrics.widthPixels

/**
 * This method return application's version code
 */
fun Context.getVersionCode(): Int {
    // Stays 0 if the package lookup throws for any reason.
    var versionCode = 0
    try {
        val packageInfo: PackageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
        versionCode = packageInfo.versionCode
    } catch (e: Exception) {
        Timber.e(e)
    }
    return versionCode
}

/**
 * This method return boolean value of is app installed on device
 */
fun Context.isAppInstalled(packageName: String): Boolean {
    // Only NameNotFoundException means "not installed"; any other exception propagates to the
    // caller.
    return try {
        this.packageManager.getPackageInfo(packageName, GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * This method return boolean value of auto rotation enabled on device
 */
fun Context.isAutoRotationEnabled(): Boolean {
    // A missing setting falls back to 0, and only exactly 1 counts as enabled.
    val isAutoRotate = Settings.System.getInt(this.contentResolver, ACCELEROMETER_ROTATION, 0) == 1
    return isAutoRotate
}

/**
 * This method returns boolean value of large landscape device
 * @return {@link Boolean}
 */
fun Context.isLargeLandscapeDevice(): Boolean {
    // The flag comes from a boolean resource, so it can differ per resource qualifier; false is
    // the fallback only when resources is null.
    return this.resources?.getBoolean(R.bool.is_large_landscape_device) ?: (false)
}

/**
 * This method returns boolean value of is network available
 * @return {@link Boolean}
 */
fun Context.isNetworkAvailable(): Boolean {
    return NetworkUtils.isNetworkAvailable(this)
}

/**
 * This method checks if device is tab or phone
 * @return {@link Boolean}
 */
fun Context.isTablet(): Boolean {
    val displayMetrics = DisplayMetrics()

    // If display is null, the metrics keep their zero defaults; 0 / 0 gives NaN below, and NaN >=
    // 7 is false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        this.display?.getRealMetrics(displayMetrics)
    } else {
        val windowManager: WindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
    }

    // Converts pixels to physical inches per axis. For example, 1080x1920 at 420 dpi gives 2.57 x
    // 4.57 inches and a diagonal of about 5.24, so not a tablet.
    val yInches: Float = displayMetrics.heightPixels / displayMetrics.ydpi
    val xInches: Float = displayMetrics.widthPixels / displayMetrics.xdpi
    val diagonalInches: Double = Math.sqrt((xInches * xInches + yInches * yInches).toDouble())
    // A diagonal of 7 inches or more counts as a tablet.
    return diagonalInches >= 7
}

/**
 * This method loads json string from file in assets
 * @return {@link String}
 */
fun Context.loadJSONFromAsset(fileName: String): String? {
    // Returns the file contents, or null on any IOException.
    var json: String? = ""
    try {
        val inputStream: InputStream = this.assets.open(fileName)
        // The buffer size comes from available(), it is filled by a single read, and it is decoded
        // with the platform default charset.
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        json = String(buffer, Charset.defaultCharset())
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }

    return json
}

/**
 * This method open external browser to specific url
 */
fun Context.openExternalBrowser(url: String) {
    // When offline, only the network error toast is shown and no intent is started.
    if (NetworkUtils.isNetworkAvailable(this)) {
        // A blank or whitespace-only url does nothing and shows nothing.
        if (url.trim().isNotEmpty()) {
            try {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(i)
            } catch (exception: ActivityNotFoundException) {
                Toast.makeText(
                    this,
                    "No application found to handle this function.",
                    Toast.LENGTH_SHORT
                ).show()
            } catch (exception: Exception) {
                Timber.e(
                    "openExternalBrowser :: ERROR ${exception.cause} ; ${exception.message}"
                )
                exception.printStackTrace()
            }
        }

    } else {
        this.toast(getString(R.string.network_error_message))
    }
}

/**
 * This method return toast with specific message and length
 */
fun Context.rawToast(text: String, length: Int = Toast.LENGTH_LONG): Toast {
    return Toast.makeText(this, text, length)
}

/**
 * This method return uri from resource of specific item
 */
fun Context.resourceToUri(resourceId: Int): Uri {
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(this.resources.getResourcePackageName(resourceId))
        .appendPath(this.resources.getResourceTypeName(resourceId))
        .appendPath(this.resources.getResourceEntryName(resourceId))
        .build()
}

/**
 * This method show toast with specific message and length
 */
fun Context.toast(text: String, length: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this, text, length).show()
}

/**
 * This method show toast with specific message id and length
 */
fun Context.toast(@StringRes textRes: Int, length: Int = Toast.LENGTH_LONG) {
    toast(getString(textRes), length)
}

/**
 * This method show toast with specific message, length, gravity and enableDarkMode
 */
fun Context.toast(
    text: String,
    length: Int = Toast.LENGTH_LONG,
    gravity: Int,
    enableDarkMode: Boolean = false
) {
    // Built from the application context rather than this context.
    val toast = Toast.makeText(this.applicationContext, text, length)

    // Zero offsets, so only the gravity changes.
    toast.setGravity(gravity, 0, 0)

    if(enableDarkMode) {
        // The view can be null, for example for text toasts on newer Android versions. The dark
        // styling is then skipped, but the toast still shows.
        val toastView = toast.view

        if (toastView != null) {
            toastView.background?.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN)
            val text: TextView? = toastView.findViewById(android.R.id.message)
            text?.setTextColor(resources.getColor(R.color.white))
        }
    }

    toast.show()
}
