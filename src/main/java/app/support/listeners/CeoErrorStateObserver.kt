/*
 * Mirrors a request's UI state onto the CEO form's send button and progress view. Loading blanks
 * the button text and shows the progress view. Error and success hide the progress view and
 * restore the label through fragment.setSendButtonLabel. A null state or any other state does
 * nothing.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.databinding.FragmentWriteToCeoBinding
import com.mivito.trial_sdk_android.extensions.showSnackBar
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class CeoErrorStateObserver(val binding: FragmentWriteToCeoBinding,val fragment: WriteToOurCeoFragment) : Observer<UIStateResponse<*>?> {
    override fun onChanged(uiState: UIStateResponse<*>?) {
        when (uiState?.state) {
            StateConstant.LOADING -> {
                // The label is emptied while the progress view shows, and setSendButtonLabel puts
                // it back once the state leaves LOADING.
                binding.btnSendRequest.text = String.empty()
                binding.progress.show()
            }

            StateConstant.ERROR -> {
                binding.progress.hide()
                fragment.setSendButtonLabel()
                // A snackbar appears only when the error response carries a non-null message.
                uiState?.message?.let { fragment.requireActivity().showSnackBar(it) }
            }

            StateConstant.SUCCESS -> {
                fragment.setSendButtonLabel()
                binding.progress.hide()
            }

            else -> {}
        }
    }
}
