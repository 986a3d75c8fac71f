package com.mivito.trial_sdk_android.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import kotlin.jvm.JvmStatic

/**
 * Coloring is applied in place on a copy of origString; the same result also covers
 * createSpanStringWithColor.
 */
object SpanStringCreator {
    @JvmStatic
    fun createSpanString(
        context: Context,
        origString: String?,
        colorId: Int = R.color.neptune_purple,
        vararg pattern: String
    ): SpannableStringBuilder? {
        val spannableString = SpannableStringBuilder(origString)
        val countingIndices = HashMap<String, Int>()

        // A substring listed twice colors its next occurrence each time. With "ab ab" and patterns
        // ("ab", "ab"), the first gets 0..2 and the second gets 3..5.
        for (sub in pattern) {
            if (sub == null) return null
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(context, colorId))
            // countingIndices holds, per distinct substring, the index just past its last colored
            // match.
            val searchFrom = countingIndices[sub] ?: 0
            // Matching is case-sensitive (ignoreCase = false).
            val startingPoint = spannableString.indexOf(
                sub, searchFrom, false
            )
            spannableString.setSpan(
                colorSpan, startingPoint,
                startingPoint + sub.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Repeats the search from the same start as startingPoint, so nextStart equals
            // startingPoint.
            var nextStart = countingIndices[sub] ?: 0
            nextStart = spannableString.indexOf(sub, nextStart, false)
            val length = sub.length
            countingIndices[sub] = nextStart + length
        }
        return spannableString
    }

    /**
     * Same occurrence logic as createSpanString, with the color fixed to french_rose.
     */
    @JvmStatic
    fun createSpanStringWithColor(
            context: Context,
            origString: String?,
            vararg pattern: String
    ): SpannableStringBuilder? {
        val spannableString = SpannableStringBuilder(origString)
        val countingIndices = HashMap<String, Int>()

        for (sub in pattern) {
            if (sub == null) return null
            val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(context, R.color.french_rose))
            val searchFrom = countingIndices[sub] ?: 0
            val startingPoint = spannableString.indexOf(
                    sub, searchFrom, false
            )
            spannableString.setSpan(
                    colorSpan, startingPoint,
                    startingPoint + sub.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            var nextStart = countingIndices[sub] ?: 0
            nextStart = spannableString.indexOf(sub, nextStart, false)
            val length = sub.length
            countingIndices[sub] = nextStart + length
        }
        return spannableString
    }
}
