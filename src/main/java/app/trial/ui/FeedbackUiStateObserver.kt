/*
 * Maps the feedback submission state onto the feedback screen. Loading shows the progress
 * indicator and blanks the next button. Success puts the close button in place. An error that has
 * a message puts the close button in place and shows that message as a long toast.
 */
package app.trial.ui

import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment

/**
 * EMPTY and any other state not named below are ignored.
 */
class FeedbackUiStateObserver(
    private val feedbackBinding: FragmentPostFeedbackLayoutBinding,
    private val feedbackFragment: ClassRatingFeedbackFragment
) : Observer<UIStateResponse<*>> {
    override fun onChanged(uiState: UIStateResponse<*>) {
        when (uiState.state) {
            StateConstant.LOADING -> {
                feedbackBinding.progress.show()
                // While loading, the button text is blanked and its icon tint comes from the
                // color_button_state list, resolved against the fragment's context.
                feedbackBinding.btnNext.text = String.empty()
                feedbackBinding.btnNext.setIconTint(
                    ContextCompat.getColorStateList(
                        feedbackFragment.requireContext(),
                        R.color.color_button_state
                    )
                )
            }
            StateConstant.SUCCESS -> {
                feedbackFragment.setupCloseButton(feedbackBinding)
            }
            StateConstant.ERROR -> {
                // An ERROR with a null message is dropped, so neither the close button setup nor a
                // toast happens.
                uiState.message?.let {
                    feedbackFragment.setupCloseButton(feedbackBinding)
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when this state arrives.
                    Toast.makeText(
                        feedbackFragment.requireActivity(),
                        it,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            else -> {}
        }
    }
}
