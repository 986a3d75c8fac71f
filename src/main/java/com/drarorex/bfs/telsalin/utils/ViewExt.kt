/*
 * Builds a button label reading coin icon, needed count, then a localized "more coins" suffix,
 * with the count green and bold, and picks a text style by tablet or phone.
 */
package com.drarorex.bfs.telsalin.utils

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R

fun MaterialButton.setCoinsRequiredSpan(context: Context,coinsNeeded: String) {
    setTextColor(ContextCompat.getColor(context, R.color.text_color_charcoal_2))
    val builder = SpannableStringBuilder()

    // With an exclusive end, the suffix appended later is not colored green.
    val greenSpannable = ForegroundColorSpan(ContextCompat.getColor(context, R.color.walkthrough_selected_dot));
    val greenStart = builder.length
    // Index 0 is a placeholder that the coin image replaces, so the number starts at index 2.
    builder.append("  $coinsNeeded")
    builder.setSpan(greenSpannable, greenStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    builder.append(" ${context.getString(R.string.x_more_coins_to_unlock)}")
    val coinsStart = 1
    // Index 1 is the second space, so bold covers it and the whole count; for "12" the label
    // starts "  12" and bold spans 1 to 4.
    builder.setSpan(StyleSpan(Typeface.BOLD), coinsStart, coinsStart + coinsNeeded.length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

    val imageSpan = ImageSpan(context, R.drawable.ic_byju_scoin)
    builder.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

    text = builder
    // The style-only overload needs API 23, and older versions use the one that takes a Context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        setTextAppearance(if(Analytics.isTabletDevice())  R.style.T4_18_Medium else R.style.T3_12_Regular)
    } else {
        setTextAppearance(context, if(Analytics.isTabletDevice())  R.style.T4_18_Medium else R.style.T3_12_Regular)
    }
}
