/*
 * Drives the send button, progress indicator and success view from the state of the send request.
 * While loading, the button text is cleared so only the progress shows. On error or success, the
 * progress is hidden and the fragment restores the button text. Success also hides the subheader
 * and the form group and shows the success view titled with the sent message. A null status or any
 * other state leaves the views unchanged.
 */
package app.support.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.databinding.FragmentEmailSupportBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class EmailSupportSendStateObserver(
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
            }

            StateConstant.SUCCESS -> {
                binding.progress.hide()
                fragment.updateSendButtonText()
                // Visibility is written only when it differs, so a repeated success event
                // reassigns nothing.
                if (binding.tvSubHeader.visibility != View.GONE) binding.tvSubHeader.visibility = View.GONE
                if (binding.viewGroup.visibility != View.GONE) binding.viewGroup.visibility = View.GONE
                val successRoot = binding.emailSupportSuccessView.root
                if (successRoot.visibility != View.VISIBLE) successRoot.visibility = View.VISIBLE
                binding.emailSupportSuccessView.tvTitle.text = fragment.getString(R.string.message_sent)
            }
            else -> {}
        }
    }

}
