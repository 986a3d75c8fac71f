package com.drarorex.bfs.practicetool.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.drarorex.bfs.practicetool.R
import java.text.DecimalFormat

fun MaterialTextView.questionsProgressSpan(
    context: Context,
    attemptedQs: Int,
    totalQs: Int
) {
    // Pads to at least two digits, so 5 becomes "05" and the size span covers
    // the whole attempted count. 123 stays "123", and all of it is enlarged.
    val decimalFormat = DecimalFormat("00")
    val spannable = SpannableStringBuilder()
    val attemptedQsColor = ContextCompat.getColor(context, R.color.neptune)
    // This is 0 because the builder is empty, so the colour applies only to the attempted count.
    val startOfSpan = spannable.length
    val attemptedText = decimalFormat.format(attemptedQs)
    spannable.append(attemptedText)
        .setSpan(
            ForegroundColorSpan(attemptedQsColor), startOfSpan,
            spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    // Append the total count and enlarge the attempted count
    spannable.append(" / ${decimalFormat.format(totalQs)}")
        .setSpan(AbsoluteSizeSpan(48, true), 0, attemptedText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

    text = spannable
}
