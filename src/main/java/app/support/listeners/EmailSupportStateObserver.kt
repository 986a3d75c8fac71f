/*
 * Reflects a request's state in the send button and progress indicator, with no success view.
 * Loading clears the button text and shows progress, while error and success hide progress and
 * restore the text through the fragment. On error, a non-null message is shown in a snackbar on
 * the host activity. An error without a message shows nothing more, and null or other states are
 * ignored.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.databinding.FragmentEmailSupportBinding
import com.mivito.trial_sdk_android.extensions.showSnackBar
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class EmailSupportStateObserver(
    private val binding: FragmentEmailSupportBinding,
    private val fragment: EmailSupportFragment
) : Observer<UIStateResponse<*>?> {
    override fun onChanged(status: UIStateResponse<*>?) {
        when (status?.state) {
            StateConstant.LOADING -> {
                binding.progress.show()
                binding.btnSendRequest.text = String.empty()
            }

            StateConstant.ERROR -> {
                binding.progress.hide()
                fragment.updateSendButtonText()
                status?.message?.let {
                    fragment.requireActivity().showSnackBar(it)
                }
            }

            StateConstant.SUCCESS -> {
                binding.progress.hide()
                fragment.updateSendButtonText()
            }
            else -> {}
        }
    }
}
