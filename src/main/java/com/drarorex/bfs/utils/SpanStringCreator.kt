/*
 * Builds a SpannableStringBuilder from text and colors the given substrings with a fixed color
 * resource, one occurrence per pattern argument. Both methods share the same logic and differ only
 * in the color they read.
 */
package com.drarorex.bfs.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.drarorex.bfs.R
import kotlin.jvm.JvmStatic

object SpanStringCreator {
    @JvmStatic
    fun createSpanString(context: Context, origString: String?, vararg pattern: String?): SpannableStringBuilder? {
        val spanString = SpannableStringBuilder(origString ?: return null)
        val patternsMap = HashMap<String, Int>()
        pattern.forEach { eachPattern ->
            if (eachPattern == null || spanString.indexOf(eachPattern, 0) == -1) return null
            // A new span object is needed for each pattern, since setting one span instance again
            // moves it instead of adding a second range.
            val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.neptune))

            val start: Int = spanString.indexOf(eachPattern, patternsMap[eachPattern] ?: 0).takeIf { it != -1 } ?: return null
            val end: Int = start + eachPattern.length
            spanString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The second indexOf repeats the search that found start, so this stores end as the
            // next search start for the same pattern.
            patternsMap[eachPattern] = spanString.indexOf(eachPattern, patternsMap[eachPattern] ?: 0) + eachPattern.length
        }
        return spanString
    }
    @JvmStatic
    fun createSpanStringWithColor(context: Context, origString: String?, vararg pattern: String?): SpannableStringBuilder? {
        val spanString = SpannableStringBuilder(origString ?: return null)
        val patternsMap = HashMap<String, Int>()
        pattern.forEach { eachPattern ->
            if (eachPattern == null || spanString.indexOf(eachPattern, 0) == -1) return null
            val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.post_live_background))

            val start: Int = spanString.indexOf(eachPattern, patternsMap[eachPattern] ?: 0).takeIf { it != -1 } ?: return null
            val end: Int = start + eachPattern.length
            spanString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            patternsMap[eachPattern] = spanString.indexOf(eachPattern, patternsMap[eachPattern] ?: 0) + eachPattern.length
        }
        return spanString
    }
}
