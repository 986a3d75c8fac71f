/*
 * Drives the submit review screen from a stream of upload states. A loading state blanks the
 * button label and shows the spinner, while success, error and any other state hide the spinner
 * again. Success also shows an Uploaded toast and moves to the submitted screen. Error restores
 * the submit label and shows the response message, and any other state only restores the label.
 */
package camera.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment
import com.lannevik.worksheet_sdk.databinding.FragmentSubmitReviewBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.toast

/**
 * Maps upload state to the spinner, button label, toast and navigation.
 */
internal class SubmitReviewObserver(
    private val binding: FragmentSubmitReviewBinding,
    private val fragment: SubmitReviewFragment
) : Observer<UIStateResponse<*>> {

    override fun onChanged(response: UIStateResponse<*>) {
        when (response.state) {
            StateConstant.SUCCESS -> {
                // Visibility is written only when it differs, so a repeated state leaves the view
                // untouched.
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                fragment.requireActivity().toast("Uploaded")
                // The label is not restored here, so the button stays blank while this screen is
                // left behind.
                fragment.findNavController().navigate(R.id.workSheetSubmittedFragment)
            }

            StateConstant.ERROR -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnProceed.text = fragment.getString(R.string.submit_worksheet)
                // A null message is shown as the text null.
                fragment.requireActivity().toast(response.message.toString())
            }

            StateConstant.LOADING -> {
                // Clearing the label keeps it out of the way of the spinner; every later state
                // except success puts it back.
                binding.btnProceed.text = ""
                if (binding.progressCircular.visibility != View.VISIBLE) {
                    binding.progressCircular.visibility = View.VISIBLE
                }
            }

            else -> {
                // Any other state, such as an idle one, returns the screen to its ready-to-submit
                // look.
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnProceed.text = fragment.getString(R.string.submit_worksheet)
            }

        }
    }
}
