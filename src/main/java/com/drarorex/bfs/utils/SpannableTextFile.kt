/*
 * Builds styled text for two TextViews from string resources. One function colours parts of a
 * heading chosen by layout. The other makes two phrases inside a terms sentence bold and tappable,
 * and each phrase opens a web page. Both build a SpannableString, attach spans by character
 * offset, and assign the result to the view's text as the last step.
 */
package com.drarorex.bfs.utils

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.drarorex.bfs.R

/**
 * isTablet picks the landscape variant of the heading. The offsets below are shared by both
 * variants, so each string needs at least 28 characters, or setSpan rejects the range.
 */
fun TextView.setSpannableHeading(isTablet: Boolean = false) {
    val heading: String = context.getString((if (isTablet) R.string.get_started_with_byju_math_land else R.string.get_started_with_byju_math))
    val spannable = SpannableString(heading)
    // Fixed character offsets: the start of the heading is black, the part from offset 28 on is coloured
    spannable.setSpan(
        ForegroundColorSpan(Color.BLACK),
        0, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )

    context?.let {
        // The end offset is the length of the same heading, read again with the condition
        // inverted, so it selects the same resource. For a 40-character heading, characters 28 to
        // 39 take the colour.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(it, R.color.neptune)),
            28,
            context.getString(if (!isTablet) R.string.get_started_with_byju_math else R.string.get_started_with_byju_math_land).length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }

    this.text = spannable
}

/**
 * Both phrases must occur inside the tnc text. If one is missing, indexOf returns -1 and the spans
 * get invalid offsets.
 */
fun TextView.setSpannableTnC() {
    val tnc = context.getString(R.string.tnc)
    val tncSpannable = SpannableString.valueOf(tnc)
    val tncString = context.getString(R.string.tncs)
    val bs = StyleSpan(Typeface.BOLD)
    // The +1 is needed because `until` excludes its end: a phrase at 10 of length 5 gives 10 until
    // 16, so endInclusive is 15 and the span covers characters 10 to 14.
    val tncRange = tncSpannable.indexOf(tncString) until tncSpannable.indexOf(tncString) + tncString.length + 1
    tncSpannable.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Taps hand the terms page to whatever app handles ACTION_VIEW for a web URI.
                context.startActivity(Intent(Intent.ACTION_VIEW,
                                                Uri.parse("https://app.example/terms-conditions")))

            }

            // This keeps the link styling from super but drops the underline, so the phrase is
            // marked only by colour and bold.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, tncRange.start, tncRange.endInclusive, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    // This uses the same +1 arithmetic as the terms range, so endInclusive is the exclusive end of
    // the privacy phrase.
    val privacyRange = tncSpannable.indexOf(context.getString(R.string.privacy_n_policy)) until tncSpannable.indexOf(context.getString(R.string.privacy_n_policy)) + context.getString(R.string.privacy_n_policy).length + 1
    tncSpannable.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                context.startActivity(Intent(Intent.ACTION_VIEW,
                                                Uri.parse("https://app.example/privacy-policy")))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, privacyRange.start, privacyRange.endInclusive, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    // The bold spans cover the same characters as the clickable spans.
    tncSpannable.setSpan(
        bs,
        tncSpannable.indexOf(tncString),
        tncSpannable.indexOf(tncString) + tncString.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    tncSpannable.setSpan(
        StyleSpan(Typeface.BOLD),
        tncSpannable.indexOf(context.getString(R.string.privacy_n_policy)),
        tncSpannable.indexOf(context.getString(R.string.privacy_n_policy)) + context.getString(R.string.privacy_n_policy).length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Without LinkMovementMethod the ClickableSpans still draw but taps never reach onClick.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.text = tncSpannable
}
