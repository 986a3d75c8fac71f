/*
 * Switches two views in the chat feedback layout depending on whether a feedback type is set. With
 * a type, the close button shows and the don't-rate text hides; with null, the close button hides
 * and the don't-rate text shows.
 */
package support.dialog.nav

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.LayoutChatFeedbackBinding
import com.mivito.trial_sdk_android.models.FeedBackType

internal class FeedbackTypeObserver(
	private val binding: LayoutChatFeedbackBinding,
) : Observer<FeedBackType?> {
	override fun onChanged(feedbackType: FeedBackType?) {
		if (feedbackType != null) {
			// Each write is guarded, so a view that already has the wanted visibility is left
			// alone.
			if (binding.btnClose.visibility != View.VISIBLE) {
				binding.btnClose.visibility = View.VISIBLE
			}
			if (binding.tvDontRate.visibility != View.GONE) {
				binding.tvDontRate.visibility = View.GONE
			}
		} else {
			if (binding.btnClose.visibility != View.GONE) {
				binding.btnClose.visibility = View.GONE
			}
			if (binding.tvDontRate.visibility != View.VISIBLE) {
				binding.tvDontRate.visibility = View.VISIBLE
			}
		}
	}
}
