/*
 * Data-binding adapters that turn timestamp strings into display text and map nullable or boolean
 * values onto image and visibility properties. Both date adapters parse with the DB pattern
 * through parseOrNull, then reformat, and blank the text when parsing fails.
 */
package com.drarorex.core.utils

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.Throws

object BindingAdapters {

    /**
     * NOTE :
     * @JvmStatic - convert fun to static method in java
     */
    @SuppressLint("NewApi")
    @Throws(ParseException::class)
    @JvmStatic
    @BindingAdapter(value = ["app:displayProjectDueDate"])
    fun displayProjectDueDate(textView: TextView, timeStamp: String?) {
        // A new SimpleDateFormat in the default locale on each call, so no formatter instance is
        // shared between calls or threads.
        val sdfInitialFormat = SimpleDateFormat(
            AppConstants.Curriculum.DB_TIMESTAMP_DATE_FORMAT
        )
        // A null or non-matching timeStamp leaves the text empty.
        val date = parseOrNull(sdfInitialFormat, timeStamp) ?: run {
            textView.text = ""
            return
        }
        val finalFormat = SimpleDateFormat(
            AppConstants.Curriculum.PROJECT_TIMESTAMP_DATE_FORMAT
        )
        // Output is a two-digit day, the locale's abbreviated month name and a two-digit year.
        textView.text = finalFormat.format(date)
    }

    @SuppressLint("NewApi")
    @Throws(ParseException::class)
    @JvmStatic
    @BindingAdapter(value = ["app:displayProjectSubmissionDate"])
    fun displayProjectSubmissionDate(textView: TextView, timeStamp: String?) {
        val sdfInitialFormat = SimpleDateFormat(
            AppConstants.Curriculum.DB_TIMESTAMP_DATE_FORMAT
        )
        // Same parse-or-blank step as displayProjectDueDate. Returning early skips building the
        // second formatter.
        val date = parseOrNull(sdfInitialFormat, timeStamp) ?: run {
            textView.text = ""
            return
        }
        val finalFormat = SimpleDateFormat(
            AppConstants.Curriculum.PROJECT_SUBMITTED_TIMESTAMP_DATE_FORMAT
        )
        textView.text = finalFormat.format(date)
    }

    /** The date [timeStamp] holds in [format]'s pattern; null when it is null or does not match. */
    private fun parseOrNull(format: SimpleDateFormat, timeStamp: String?): Date? = try {
        // A null timeStamp becomes an empty string, which parse rejects with ParseException. Parse
        // also accepts a matching prefix and ignores any trailing text.
        format.parse(timeStamp ?: "")
    } catch (e: ParseException) {
        null
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageResource"])
    fun setImageResource(imageView: ImageView, resource: Int?) {
        // A null resource leaves the current image in place.
        resource?.let {
            imageView.setImageResource(it)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:uiVisibility"])
    fun setVisibility(view: View, isDemoDone: Boolean) {
        // True hides the view without keeping its space and false shows it. Visibility is written
        // only when it differs from the current value.
        if (isDemoDone) {
            if (view.visibility != View.GONE)
                view.visibility = View.GONE
        } else {
            if (view.visibility != View.VISIBLE)
                view.visibility = View.VISIBLE
        }
    }
}
