package text.span

import android.text.SpannableStringBuilder

/**
 * Appends the closing line of the slot-booking preview; the caller styles what was appended.
 */
object SpanTextAppender {
    const val TEXT = "\nConfirm your free trial"

    fun append(builder: SpannableStringBuilder): SpannableStringBuilder = builder.append(TEXT)
}
