package app.login.observers

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/**
 * A snackbar in the app's colours, shown at the top or the bottom of the given view's screen.
 * Without a context nothing is shown.
 */
object AppSnackBar {
    const val TOP = Gravity.TOP
    const val BOTTOM = Gravity.BOTTOM

    fun make(
        context: Context?,
        message: String,
        layout: Int,
        backgroundColor: Int,
        textColor: Int,
        duration: Int,
        view: View
    ) {
        context ?: return
        val snackbar = Snackbar.make(view, message, duration)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            ?.setTextColor(ContextCompat.getColor(context, textColor))
        (snackbar.view.layoutParams as? FrameLayout.LayoutParams)?.let {
            it.gravity = layout or Gravity.CENTER_HORIZONTAL
            snackbar.view.layoutParams = it
        }
        snackbar.show()
    }
}
