/*
 * Builds SpannableStringBuilder text with coloured, styled or other spans placed on chosen
 * substrings. Two methods colour each listed pattern in turn, and a pattern listed again colours
 * its next occurrence. They give up and return null if the text or any pattern is null or a
 * pattern is not found. The other method colours and styles one part, or all, of a text, then adds
 * caller-given spans on first occurrences and never fails.
 */
package com.mivito.trial_sdk_android.utils

import android.content.Context
import android.text.Spannable
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import kotlin.jvm.JvmStatic

object SpanStringCreator {
    /**
     * Colours each pattern with the colorId colour, case-sensitively, in the order given, and
     * returns null when any pattern cannot be placed.
     */
    @JvmStatic
    fun createSpanString(
        context: Context,
        origString: String?,
        colorId: Int = R.color.neptune_purple,
        vararg pattern: String?
    ): SpannableStringBuilder? {
        // A null origString returns null before any span is made.
        val spannableString = SpannableStringBuilder(origString ?: return null)
        val countingIndices = HashMap<String, Int>()

        for (sub in pattern) {
            // One null or missing pattern discards the whole result, including spans already set.
            if (sub == null) return null
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(context, colorId))
            // countingIndices holds, per pattern, where its next search starts; for "a b a" with
            // patterns "a","a" the first search finds 0 and stores 1, and the second search starts
            // at 1 and finds 4.
            val searchFrom = countingIndices[sub] ?: 0
            val startingPoint = spannableString.indexOf(
                sub, searchFrom, false
            )
            if (startingPoint == -1) return null
            spannableString.setSpan(
                colorSpan, startingPoint,
                startingPoint + sub.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Searching again from the same start finds startingPoint, so the stored value is the
            // end of the occurrence just coloured.
            var nextStart = countingIndices[sub] ?: 0
            nextStart = spannableString.indexOf(sub, nextStart, false)
            val length = sub.length
            countingIndices[sub] = nextStart + length
        }
        return spannableString
    }

    /**
     * Builds the text codeSentTo. secondLineValue (or, when it is empty or absent, the whole text)
     * gets colorToAdd and the given style; each pair of subStrings puts its span (a clickable
     * span, for example) on the first occurrence of its text. A text that does not occur is left
     * as it is.
     */
    @JvmStatic
    fun createSpanString(
        context: Context,
        codeSentTo: String,
        secondLineValue: String? = null,
        colorToAdd: Int? = null,
        style: Int = Typeface.BOLD,
        subStrings: List<Pair<String, Any>> = emptyList()
    ): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(codeSentTo)
        // With no secondLineValue the span covers the whole text; for "Sent to 98" with "98",
        // start is 8 and end is 10.
        val start = if (secondLineValue.isNullOrEmpty()) 0 else codeSentTo.indexOf(secondLineValue)
        // If secondLineValue does not occur, start is -1 and neither colour nor style is applied;
        // without colorToAdd the style is not applied either.
        if (colorToAdd != null && start >= 0) {
            val end = if (secondLineValue.isNullOrEmpty()) codeSentTo.length else start + secondLineValue.length
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, colorToAdd)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Each pair marks only the first case-sensitive occurrence of its text; missing texts are
        // skipped.
        for ((sub, span) in subStrings) {
            val subStart = codeSentTo.indexOf(sub)
            if (subStart >= 0) {
                spannableString.setSpan(span, subStart, subStart + sub.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }

    /**
     * Follows the same search and null rules as the first method, but always uses the french_rose
     * colour.
     */
    @JvmStatic
    fun createSpanStringWithColor(
            context: Context,
            origString: String?,
            vararg pattern: String?
    ): SpannableStringBuilder? {
        val spannableString = SpannableStringBuilder(origString ?: return null)
        val countingIndices = HashMap<String, Int>()

        for (sub in pattern) {
            if (sub == null) return null
            val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(context, R.color.french_rose))
            val searchFrom = countingIndices[sub] ?: 0
            val startingPoint = spannableString.indexOf(
                    sub, searchFrom, false
            )
            if (startingPoint == -1) return null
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
