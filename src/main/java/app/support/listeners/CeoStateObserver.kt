/*
 * Drives the CEO form from the send request's state. Loading swaps the button label for the
 * progress view, and error hides the progress view and restores the label. Success hides the form,
 * the email container and the CEO image, and shows the success view titled with the message-sent
 * string. Unlike CeoErrorStateObserver, this observer shows no snackbar on error.
 */
package app.support.listeners

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.databinding.FragmentWriteToCeoBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class CeoStateObserver(val binding: FragmentWriteToCeoBinding,val fragment: WriteToOurCeoFragment)  : Observer<UIStateResponse<*>?> {
    override fun onChanged(uiState: UIStateResponse<*>?) {
        when (uiState?.state) {
            StateConstant.LOADING -> {
                binding.btnSendRequest.text = String.empty()
                binding.progress.show()
            }

            StateConstant.ERROR -> {
                fragment.setSendButtonLabel()
                binding.progress.hide()
            }

            StateConstant.SUCCESS -> {
                binding.progress.hide()
                // isInvisible keeps the form's layout space while it is hidden, whereas the other
                // views are set to gone through isVisible = false.
                binding.viewGroup.isInvisible = true
                binding.writeToCeoSuccessView.root.isVisible = true
                binding.emailContainer.isVisible = false
                binding.ivCeo.isVisible=false
                fragment.setSendButtonLabel()
                binding.writeToCeoSuccessView.tvTitle.text =fragment.getString(R.string.message_sent)
            }

            else -> {}
        }
    }
}
