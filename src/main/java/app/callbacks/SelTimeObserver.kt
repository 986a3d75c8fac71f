/*
 * Rebuilds the slot booking preview whenever a time element is emitted. The booking_info string is
 * filled with the formatted time and the view model's selected date. SpanStringCreator colors the
 * given pieces charcoal, and the text added by SpanTextAppender is made bold.
 */
package app.callbacks

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.StyleSpan
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.utils.SpanStringCreator
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import text.span.SpanTextAppender

/**
 * Shows the booking info for the selected time slot and appends a bold part to it.
 * */
class SelTimeObserver(
    val binding: ActivitySlotBookingBinding,
    val activity: BookSlotActivity,
    val viewModel: BookSlotViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null element leaves the preview untouched. Highlight strings come from
        // viewModel.selTime rather than the emitted element, so highlighting matches the message
        // only when both format to the same text.
        val timeElement = value as TimeElement?
        timeElement?.let { timeElement ->
            binding.tvBookedPreview.setText(
                SpanStringCreator.createSpanString(
                    activity,
                    activity.getString(
                        R.string.booking_info,
                        viewModel.setFormatTime(timeElement),
                        viewModel.setFormatDate(viewModel.selDate.value)
                    ),
                    R.color.charcoal,
                    *arrayOf<String?>(
                        viewModel.setFormatTime(viewModel.selTime.value),
                        viewModel.setFormatDate(viewModel.selDate.value)
                    )
                )?.apply {
                    // The length is captured before appending, so the bold span covers only the
                    // appended text. For example, 40 characters plus 10 appended gives bold over
                    // 40 to 50. INCLUSIVE_EXCLUSIVE means text inserted at the span's start turns
                    // bold, but text at its end does not. A null result from createSpanString sets
                    // the view's text to null.
                    val start = length
                    SpanTextAppender.append(this)
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            )
        }
    }

}
